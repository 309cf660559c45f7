/*
 * Draws a wrapped Image through a Painter, either whole or as one frame of a strip. Both paint
 * overloads bump count and copy it into total whenever Progress.count is a multiple of 1000 at
 * draw time.
 */
package app.cache;

import app.cache.main.Progress;

import javax.microedition.lcdui.Image;

public final class ImageTile {

    public Image image;
    public int index;
    public int count, total;

    public ImageTile(Image image, int index) {
        this.image = image;
        this.index = index;
        count = total = 0;
    }

    public final void paint(Painter painter, int x, int y, int transform, int anchor) {
        painter.paint(image, 0, Painter.width(image), Painter.height(image), x, y, transform, anchor);
        // Every thousandth tick of the global counter, bump the paint counters
        if (Progress.count % 1000 == 0) {
            count += 1;
            total = count;
        }
    }

    public final void paint(Painter painter, int x, int frame, int y, int transform, int frameWidth, int frameHeight, int anchor) {
        // An image exactly one pixel wide is skipped entirely, counters included.
        if (Painter.width(image) != 1) {
            // Frame 2 with frameWidth 16 passes offset 32, where the whole-image overload passes
            // 0.
            painter.paint(image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);
            if (Progress.count % 1000 == 0) {
                count += 1;
                total = count;
            }
        }
    }
}
