package game;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the Graphics it holds.
 */
public class Painter {
    public Graphics graphics;

    /**
     * graphics must be set first, or this throws NullPointerException.
     */
    public final void drawRegion(Image image, int srcX, int srcY, int width, int height,
            int transform, int x, int y, int anchor) {
        graphics.drawRegion(image, srcX, srcY, width, height, transform, x, y, anchor);
    }

    // Draws the whole image at x, y.
    public static void drawImage(Painter g, Image image, int x, int y, int transform, int anchor) {
        // The source region is the whole image, from 0, 0 at full width and height, so it always
        // lies inside the image.
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
