/*
 * Draws single frames from an image whose frames are stacked top to bottom. The constructor
 * derives the frame count from the image height, and drawFrame clamps the index before copying
 * that frame's region through the graphics adapter.
 */
package app.model;

import javax.microedition.lcdui.Image;

public final class Sprite {
    public Image image;
    public int frameHeight;
    public int frameCount;
    public int frameWidth;
    public Frame[] images;

    public Sprite(Image image, int frameWidth, int frameHeight) {
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Frames are stacked vertically in the source image
            this.frameCount = image.getHeight() / frameHeight;
            // A 100-pixel-high image with 32-pixel frames gives 3 frames, and an image shorter
            // than one frame still counts as 1.
            if (this.frameCount <= 0) {
                this.frameCount = 1;
            }
        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, GraphicsAdapter graphics) {
        int frameIndex = frame;
        try {
            if (this.image == null) {
                return;
            }
            // Indexes past the last frame draw the last frame; negative indexes pass through.
            if (frameIndex >= this.frameCount) {
                frameIndex = this.frameCount - 1;
            }
            // Frame n starts at y = frameHeight * n, so frame 2 of 32-pixel frames starts at row
            // 64.
            graphics.drawRegion(this.image, 0, this.frameHeight * frameIndex, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (Exception e) {
            return;
        }
    }
}
