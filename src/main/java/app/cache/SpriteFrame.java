package app.cache;

import javax.microedition.lcdui.Image;

/**
 * Sprite frame container; frames are stacked vertically in the image.
 */
public final class SpriteFrame {
    public Image image;
    public int frameWidth;
    public int frameHeight;
    public int frameCount;
    
    public SpriteFrame(Image image, int frameWidth, int frameHeight) {
        // A null image leaves every field at its default, so drawFrame later returns without
        // drawing.
        if (image != null) {
            this.image = image;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // Integer division drops any partial frame: a 96-pixel-tall image with 32-pixel frames
            // gives 3, while a 20-pixel image gives 0 and is raised to 1 below.
            this.frameCount = image.getHeight() / frameHeight;
            
            if (this.frameCount <= 0) {
                this.frameCount = 1;
            }
        }
    }
    
    public final void drawFrame(int frameIndex, int x, int y, int transform, int anchor, Renderer renderer) {
        try {
            if (this.image == null) {
                return;
            }
            
            // Clamp to the last available frame
            if (frameIndex >= this.frameCount) {
                frameIndex = this.frameCount - 1;
            }
            
            // Frames always start at column 0; frame 2 with height 32 is read from row 64.
            renderer.drawRegion(this.image, 0, frameIndex * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (Exception ex) {
            // Drawing errors are ignored
        }
    }
}
