package h;

import javax.microedition.lcdui.Image;

public final class Runner {
	// Draws the whole image at x, y with the given transform and anchor.
	public static void draw(Context context, Image image, int x, int y, int transform, int anchor) {
		// context.g must be set, or this throws NullPointerException.
		context.g.drawRegion(image, 0, 0, image.getWidth(), image.getHeight(), transform, x, y, anchor);
	}
}
