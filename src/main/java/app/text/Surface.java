package app.text;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

/**
 * Draws through the Graphics it holds.
 */
public final class Surface {
    /**
     * Must be assigned before drawImage, or the call throws NullPointerException.
     */
    public Graphics graphics;

    /**
     * A null image throws NullPointerException, here as in getHeight.
     */
    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }

    // Draws the region from x of the image's top row of frames.
    public final void drawImage(Image image, int x, int width, int height, int destX, int destY, int transform, int anchor) {
        // Source y is fixed at 0, so only regions on the top edge can be drawn: with 32-wide
        // frames, frame 2 starts at x = 64. Here transform comes after destX and destY, unlike
        // drawRegion and Painter.drawImage.
        graphics.drawRegion(image, x, 0, width, height, transform, destX, destY, anchor);
    }
}
