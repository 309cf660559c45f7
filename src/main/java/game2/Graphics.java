package game2;

import javax.microedition.lcdui.Image;

/**
 * Draws through the platform Graphics it holds.
 */
public final class Graphics {
    public javax.microedition.lcdui.Graphics graphics;

    public static int imageWidth(Image image) {
        return image.getWidth();
    }

    public static int imageHeight(Image image) {
        return image.getHeight();
    }

    // Draws the region of the image's top row of frames that starts at srcX.
    public final void drawFrame(Image image, int srcX, int width, int height, int x, int y,
            int transform, int anchor) {
        // srcY is always 0, so only frames on the image's top row can be drawn; with frames 16
        // wide, the fourth frame starts at srcX 48. A region that runs past the image makes the
        // platform throw IllegalArgumentException.
        graphics.drawRegion(image, srcX, 0, width, height, transform, x, y, anchor);
    }
}
