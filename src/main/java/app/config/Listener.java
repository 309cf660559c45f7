package app.config;

import javax.microedition.lcdui.Graphics;

/**
 * Draws through the Graphics it holds.
 */
public final class Listener extends Painter {
    public static int pages;

    public Listener(Graphics g) {
        super(g);
    }
}
