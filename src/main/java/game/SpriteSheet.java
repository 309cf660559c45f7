package game;

import javax.microedition.lcdui.Image;

/**
 * Animated sprite strip: frames stacked in one column, draws the selected vertical slice.
 */
public final class SpriteSheet {

    public int frameWidth;
    public int frameHeight;
    public Image image;
    public int frameRows;

    public SpriteSheet(Image sheet, int frameW, int frameH) {
        // A null sheet leaves image null, so draw does nothing for this instance.
        if (sheet == null) {
            return;
        }
        image = sheet;
        frameWidth = frameW;
        frameHeight = frameH;
        // Integer division drops any partial frame, e.g. a 100-pixel sheet with 32-pixel frames
        // gives 3 rows.
        frameRows = sheet.getHeight() / frameHeight;
        // A sheet shorter than one frame still counts as one row.
        if (frameRows <= 0) {
            frameRows = 1;
        }
    }

    /**
     * Draw animation frame {@code index}, limited to the number of frame rows.
     */
    public final void draw(int index, int x, int y, int transform, int anchor, Painter g) {
        try {
            if (image == null) {
                return;
            }
            if (index >= frameRows) {
                index = frameRows - 1;
            }
            // Frame n starts n frame heights down, e.g. index 2 with 32-pixel frames reads from y
            // 64.
            g.drawRegion(image, 0, index * frameHeight, frameWidth, frameHeight,
                    transform, x, y, anchor);
        } catch (Exception ex) {
        }
    }
}
