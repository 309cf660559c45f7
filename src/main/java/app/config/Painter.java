package app.config;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the Graphics it holds.
 */
public class Painter {
    public Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    /**
     * Final, so Listener, GraphicsContext and the cache painters all draw this way; g must be set
     * first.
     */
    public final void drawRegion(Image image, int xSrc, int ySrc, int width, int height, int transform, int x, int y, int anchor) {
        g.drawRegion(image, xSrc, ySrc, width, height, transform, x, y, anchor);
    }

    // Draws that region of the image's top row of frames.
    public final void drawSprite(Image image, int xSrc, int width, int height, int x, int y, int transform, int anchor) {
        // Source y fixed at 0; here x, y come before transform, in drawRegion after it.
        drawRegion(image, xSrc, 0, width, height, transform, x, y, anchor);
    }

    /**
     * Static; a null image throws NullPointerException.
     */
    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }
}
