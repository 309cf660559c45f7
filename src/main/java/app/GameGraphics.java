package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the platform Graphics it holds.
 */
public class GameGraphics {
    public Graphics g;

    public GameGraphics(Graphics g) {
        this.g = g;
    }

    /**
     * Passes every argument to Graphics.drawRegion in the same order; g must be set first, or this
     * throws NullPointerException.
     */
    public void drawRegion(Image image, int srcX, int srcY, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }
}
