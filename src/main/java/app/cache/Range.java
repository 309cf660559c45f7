package app.cache;

import javax.microedition.lcdui.Image;

public final class Range {
    public Image rate;
    public int minOffset;
    public int maxOffset;
}
