package app.codec;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the platform Graphics it holds.
 */
public class Painter {
    public Graphics g;

    public Painter(Graphics g) {
        this.g = g;
    }

    // Draws a region of the image's top row of frames.
    public void drawImage(Image image, int srcX, int width, int height, int x, int y, int transform, int anchor) {
        // Source y is always 0; a region past the image's bounds makes drawRegion throw
        // IllegalArgumentException.
        g.drawRegion(image, srcX, 0, width, height, transform, x, y, anchor);
    }

    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }
}
