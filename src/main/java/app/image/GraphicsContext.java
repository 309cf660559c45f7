package app.image;

import javax.microedition.lcdui.Graphics;

import app.config.Painter;

/**
 * Draws through the Graphics it holds.
 */
public final class GraphicsContext extends Painter {
    public GraphicsContext(Graphics g) {
        super(g);
    }
}
