package h;

import javax.microedition.lcdui.Graphics;

public final class Context {
	public Graphics g;
	public int mode;

	/**
	 * mode starts at 0.
	 */
	public Context(Graphics g) {
		this.g = g;
	}
}
