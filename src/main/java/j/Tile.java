/*
 * Draws an image through Sprite, either whole or one frame picked by index and source size. Each
 * draw advances frameIndex only when the shared Settings.tickCount is a multiple of 1000 at that
 * moment, and tick then copies frameIndex.
 */
package j;

import j.main.Settings;

import javax.microedition.lcdui.Image;

public final class Tile {
	public Image image;
	public int frameWidth;
	public int frameIndex;
	public int tick;

	public Tile(Image image, int frameWidth) {
		this.image = image;
		this.frameWidth = frameWidth;
		frameIndex = 0;
		tick = 0;
	}

	public final void draw(Sprite graphics, int x, int y, int transform, int anchor) {
		graphics.draw(image, 0, Sprite.widthOf(image), Sprite.heightOf(image), x, y, transform, anchor);
		// A draw at tickCount 2000 advances the frame, while one at 2001 does not.
		if (Settings.tickCount % 1000 == 0) {
			frameIndex++;
			tick = frameIndex;
		}
	}

	public final void draw(Sprite graphics, int x, int frame, int y, int transform, int srcWidth, int srcHeight, int anchor) {
		// Images exactly one pixel wide are skipped entirely, drawing nothing and
		// leaving frameIndex unchanged.
		if (Sprite.widthOf(image) != 1) {
			// The offset passed is frame * srcWidth, so frame 2 of 16-pixel frames gives 32.
			graphics.draw(image, frame * srcWidth, srcWidth, srcHeight, x, y, transform, anchor);
			if (Settings.tickCount % 1000 == 0) {
				frameIndex++;
				tick = frameIndex;
			}
		}
	}
}
