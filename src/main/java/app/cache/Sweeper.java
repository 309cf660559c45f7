package app.cache;

import javax.microedition.lcdui.Image;

import app.config.Listener;

public final class Sweeper {
    // Draws the whole image at x, y through the listener.
    public static void draw(Listener listener, Image image, int x, int y, int transform, int anchor) {
        // The source rectangle is the full image, from 0, 0 to its own width and height.
        listener.drawRegion(image, 0, 0, Listener.imageWidth(image), Listener.imageHeight(image), transform, x, y, anchor);
    }
}
