package j;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

public class Sprite {
	public Graphics g;

	public Sprite(Graphics g) {
		this.g = g;
	}

	// Draws the region at source x of the image's top row of frames.
	public final void draw(Image image, int srcX, int srcWidth, int srcHeight, int x, int y, int transform, int anchor) {
		// srcY is always 0, so only the top row of frames is reachable; with frames 16 wide, the
		// fourth frame starts at srcX 48.
		g.drawRegion(image, srcX, 0, srcWidth, srcHeight, transform, x, y, anchor);
	}

	public static int widthOf(Image image) {
		return image.getWidth();
	}

	public static int heightOf(Image image) {
		return image.getHeight();
	}
}
