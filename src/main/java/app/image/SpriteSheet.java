/*
 * Draws one frame at a time from an image of equal-height frames stacked vertically, through
 * GraphicsContext.
 */
package app.image;

import javax.microedition.lcdui.Image;

public final class SpriteSheet {
   
    public Image image;
	
	public SpriteSheet(Image image, int cellWidth, int cellHeight) {
		if (image != null) {
			this.image = image;
			this.cellWidth = cellWidth;
			this.cellHeight = cellHeight;
			// Integer division drops a partial last row, and an image shorter than one cell still
			// counts as one row.
			rowCount = image.getHeight() / cellHeight;
			if (rowCount <= 0) {
				rowCount = 1;
			}
		}
	}
	
	public final void drawFrame(int row, int x, int y, int transform, int anchor, GraphicsContext g) {
		try {
			if (image == null)
				return;
			// Rows past the end draw the last frame.
			if (row >= rowCount) {
				row = rowCount - 1;
			}
			// Frames are stacked vertically, one row per frame
			g.drawRegion(image, 0, row * cellHeight, cellWidth, cellHeight, transform, x, y, anchor);
		} catch (Exception e) {
		}
	}

	public int cellWidth;
	public int cellHeight;
	public int rowCount;
}
