package app;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public final class Layer extends Renderer {
    public Layer(Graphics g) {
        super(g);
    }

    public void render(Image image, int srcX, int width, int height, int x, int y, int transform, int anchor) {
        // Same argument order as Renderer's eight-argument drawRegion, so the source row is always
        // 0.
        drawRegion(image, srcX, width, height, x, y, transform, anchor);
    }
}
