package app.model;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the Graphics it holds.
 */
public class GraphicsAdapter {
    /**
     * No constructor sets this; assign it before drawRegion, or that throws NullPointerException.
     */
    public Graphics graphics;

    public final void drawRegion(Image image, int x, int y, int width, int height, int transform, int destX, int destY, int anchor) {
        graphics.drawRegion(image, x, y, width, height, transform, destX, destY, anchor);
    }
}
