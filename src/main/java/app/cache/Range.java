package app.cache;

import javax.microedition.lcdui.Image;

public final class Range {
    public Image image;
    public int offsetX;
    public int offsetY;
}
