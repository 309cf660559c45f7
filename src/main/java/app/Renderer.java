package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Renderer extends GameGraphics {
    public Renderer(Graphics g) {
        super(g);
    }

    // Draws a region of the image's top row of frames.
    public void drawRegion(Image image, int srcX, int width, int height, int x, int y, int transform, int anchor) {
        // This overload takes x, y before transform; the nine-argument form takes transform before
        // x, y.
        drawRegion(image, srcX, 0, width, height, transform, x, y, anchor);
    }

    /**
     * Static helper; a null image throws NullPointerException.
     */
    public static int getWidth(Image image) {
        return image.getWidth();
    }

    public static int getHeight(Image image) {
        return image.getHeight();
    }
}
