package app.model;

import javax.microedition.lcdui.Image;

public final class Renderer {
    // Draws the whole image.
    public static void drawImage(Screen g, Image image, int x, int y, int transform, int anchor) {
        // The screen's graphics must be set first; the whole image is drawn from source 0, 0.
        g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
    }
}
