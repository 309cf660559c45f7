package app.cache;

import javax.microedition.lcdui.Graphics;

/**
 * Draws through the Graphics it holds.
 */
public class Renderer extends app.config.Painter {
    public Renderer(Graphics g) {
        super(g);
    }
}
