package game;

import javax.microedition.lcdui.Image;

public final class Frame {
    public Image image;
    public int offsetX;
    public int offsetY;
}
