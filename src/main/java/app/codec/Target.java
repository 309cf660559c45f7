package app.codec;

import javax.microedition.lcdui.Graphics;

public final class Target extends Painter {
    public int mode;

    public Target(Graphics g) {
        super(g);
    }
}
