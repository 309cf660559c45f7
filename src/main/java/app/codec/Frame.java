package app.codec;

import javax.microedition.lcdui.Image;

public final class Frame {
    public int offsetX;
    public int offsetY;
    public Image image;
}
