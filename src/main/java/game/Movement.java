package game;

import javax.microedition.lcdui.Image;

public final class Movement {
    /**
     * Draws the whole image the way Painter.drawImage does, and needs g's graphics to be set.
     */
    public static void draw(Screen g, Image image, int x, int y, int transform, int anchor) {
        Painter.drawImage(g, image, x, y, transform, anchor);
    }
}
