/*
 * Wraps one image whose frames are stacked top to bottom, each frameWidth by frameHeight, and
 * draws a chosen frame by passing that image strip's region to the given Painter.
 */
package app.monitor;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
    public int frameWidth;
    public int frameHeight;
    public int frameCount;

    public Image image;

    public SpriteSheet(Image image, int frameWidth,
                       int frameHeight) {
        // With a null image every field keeps its default, so drawFrame later draws nothing.
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // frames are stacked vertically in the image
            this.frameCount = image.getHeight()
                    / frameHeight;

            // Integer division drops leftover rows, e.g. height 100 with frameHeight 32 gives 3
            // frames; an image shorter than one frame gives 0, forced to 1 so clamping never
            // yields -1.
            if (this.frameCount <= 0) {
                this.frameCount = 1;
            }
        }
    }

    public final void drawFrame(int frameIndex,
                                int x, int y,
                                int transform,
                                int anchor,
                                Painter painter) {
        try {
            if (this.image == null) {
                return;
            }

            // Too-large indexes show the last frame, e.g. count 3, index 7 draws frame 2 from
            // source y 64 when frameHeight is 32.
            if (frameIndex >= this.frameCount) {
                frameIndex = this.frameCount - 1;
            }

            painter.drawImage(this.image,
                    0,
                    frameIndex * this.frameHeight,
                    this.frameWidth,
                    this.frameHeight,
                    transform,
                    x, y, anchor);
        } catch (Exception e) {
        }
    }
}
