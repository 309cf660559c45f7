package app.codec;

import javax.microedition.lcdui.Image;

public final class Renderer {
    // Draws the whole image at x, y.
    public static void draw(Target target, Image image, int x, int y, int transform, int anchor) {
        // Full width and height from source 0, 0, so the whole image is drawn.
        target.drawImage(image, 0, Painter.imageWidth(image), Painter.imageHeight(image), x, y, transform, anchor);
    }
}
