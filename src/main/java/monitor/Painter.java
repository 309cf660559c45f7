package monitor;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import j.Sprite;

/**
 * A graphics wrapper under the names ImageTiler uses; j.Sprite does the drawing.
 */
public final class Painter extends Sprite {
    public Painter(Graphics g) {
        super(g);
    }

    /**
     * Draws through j.Sprite.draw, so only the image's top row of frames can be drawn.
     */
    public final void drawImageRegion(Image image, int srcX, int srcWidth, int srcHeight, int x, int y, int transform, int anchor) {
        draw(image, srcX, srcWidth, srcHeight, x, y, transform, anchor);
    }

    public static int imageWidth(Image image) {
        return widthOf(image);
    }

    public static int imageHeight(Image image) {
        return heightOf(image);
    }
}
