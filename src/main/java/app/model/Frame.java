package app.model;

import javax.microedition.lcdui.Image;

/**
 * One frame of a sprite: its image and size.
 */
public final class Frame {
    public Image image;
    public int width;
    public int height;
}
