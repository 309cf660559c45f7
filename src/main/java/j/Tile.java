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

	/**
	 * The frame counter advances only on ticks where Settings.tickCount is a multiple of 1000;
	 * tick mirrors frameIndex afterward.
	 */
	public final void draw(Sprite graphics, int x, int y, int width, int height) {
		graphics.draw(image, 0, Sprite.frameOf(image), Sprite.frameSizeOf(image), x, y, width, height);
		if (Settings.tickCount % 1000 == 0) {
			frameIndex++;
			tick = frameIndex;
		}
	}

	public final void draw(Sprite graphics, int x, int y, int width, int height, int offsetX, int frameStart, int frameLength) {
		// Images whose frame count is exactly one are skipped entirely, drawing nothing and
		// leaving frameIndex unchanged.
		if (Sprite.frameOf(image) != 1) {
			graphics.draw(image, y * offsetX, offsetX, frameStart, x, width, height, frameLength);
			if (Settings.tickCount % 1000 == 0) {
				frameIndex++;
				tick = frameIndex;
			}
		}
	}
}
