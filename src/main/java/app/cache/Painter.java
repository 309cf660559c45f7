package app.cache;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Painter extends Renderer {
    public Painter(Graphics g) {
        super(g);
    }

    // Draws that region of the image's top row of frames.
    public void paint(Image image, int xSrc, int width, int height, int x, int y, int transform, int anchor) {
        // Same argument order as drawSprite, which fixes the source row at 0.
        drawSprite(image, xSrc, width, height, x, y, transform, anchor);
    }

    /**
     * Static, under names apart from the inherited imageWidth and imageHeight it calls.
     */
    public static int width(Image image) {
        return imageWidth(image);
    }

    public static int height(Image image) {
        return imageHeight(image);
    }
}
