package app.config;

import app.config.main.Stats;

import javax.microedition.lcdui.Image;

/**
 * Holds an image with a frame index and two tick counters that only advance together, every
 * thousandth global call.
 */
public final class AnimatedSprite {

    public Image image;
    public int frame, count, lastCount;

    public AnimatedSprite(Image image, int startFrame) {
        this.image = image;
        frame = startFrame;
        count = 0;
        lastCount = 0;
    }

    public final void drawFrame(Painter painter, int x, int y, int w, int h) {
        // Draws the whole image, using its full width and height as the source, into the w by h
        // target.
        painter.drawSprite(image, 0, Painter.imageWidth(image), Painter.imageHeight(image), x, y, w, h);

        // Only every thousandth global tick advances the counters
        if (Stats.calls % 1000 == 0) {
            count++;
            // Both counters start at zero and change only here, so lastCount always equals count.
            lastCount = count;
        }
    }

    public final void drawFrameTiled(Painter painter, int xSrc, int ySrc, int wSrc, int hSrc, int dx, int dy, int f) {
        // An image width of 1 is skipped entirely
        if (Painter.imageWidth(image) != 1) {
            painter.drawSprite(image, ySrc * dx, dx, dy, xSrc, wSrc, hSrc, f);

            if (Stats.calls % 1000 == 0) {
                count++;
                lastCount = count;
            }
        }
    }
}
