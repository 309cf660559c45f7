/*
 * Draws one frame of a vertically stacked sprite strip, and the frame count comes from the image
 * height.
 */
package app;

import javax.microedition.lcdui.Image;

public final class SpriteFrames {

	public Image image;

	public int frameWidth, frameHeight;

	public int frameCount;

	// Frames are stacked vertically in the image; the frame index picks the row.
	public final void draw(int frame, int x, int y, int transform,
			int anchor, GameGraphics g) {
		try {
			if (image == null) {
				return;
			}
			// A frame index past the end clamps to the last frame.
			if (frame >= frameCount) {
				frame = frameCount - 1;
			}
			g.drawRegion(image, 0, frame * frameHeight, frameWidth,
					frameHeight, transform, x, y, anchor);
			return;
		} catch (Exception e) {
			return;
		}
	}

	public SpriteFrames(Image spriteImage, int frameWidth,
			int frameHeight) {
		if (spriteImage != null) {
			image = spriteImage;
			this.frameWidth = frameWidth;
			this.frameHeight = frameHeight;
			// A 96-pixel image with 32-pixel frames gives 3 frames, and a shorter image still
			// counts as one.
			this.frameCount = image.getHeight() / frameHeight;
			if (this.frameCount <= 0) {
				frameCount = 1;
			}
		}
	}
}
