package app.config;

import javax.microedition.lcdui.Image;

/**
 * Frames sit in one vertical strip, each frameWidth wide and frameHeight tall; a null sheet leaves
 * every field at its default.
 */
public final class SpriteSheet {
    public Image sheet;
    public int frameWidth;
    public int frameHeight;
    public int rows;

    public SpriteSheet(Image sheet, int frameWidth, int frameHeight) {
        if (sheet != null) {
            this.sheet = sheet;
            this.frameWidth = frameWidth;
            this.frameHeight = frameHeight;
            // frames are stacked vertically in the sheet
            this.rows = sheet.getHeight() / frameHeight;
            // Clamped so a sheet shorter than one frame still counts as one row.
            if (this.rows <= 0) {
                this.rows = 1;
            }

        }
    }

    public final void drawFrame(int frame, int x, int y, int transform, int anchor, Painter g) {
        try {
            if (this.sheet == null) {
                return;
            }

            // Frames past the last are drawn as the last; negative frames are not clamped.
            if (frame >= this.rows) {
                frame = this.rows - 1;
            }

            g.drawRegion(this.sheet, 0, frame * this.frameHeight, this.frameWidth, this.frameHeight, transform, x, y, anchor);
        } catch (Exception e) {
        }
    }
}
