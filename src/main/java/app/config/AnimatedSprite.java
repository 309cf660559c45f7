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

    public final void drawFrame(Painter painter, int x, int y, int transform, int anchor) {
        // Draws the whole image, using its full width and height as the source, at x and y with
        // the transform and anchor given.
        painter.drawSprite(image, 0, Painter.imageWidth(image), Painter.imageHeight(image), x, y, transform, anchor);

        // Only every thousandth global tick advances the counters
        if (Stats.calls % 1000 == 0) {
            count++;
            // Both counters start at zero and change only here, so lastCount always equals count.
            lastCount = count;
        }
    }

    public final void drawFrameTiled(Painter painter, int x, int frame, int y, int transform, int frameWidth, int frameHeight, int anchor) {
        // An image width of 1 is skipped entirely
        if (Painter.imageWidth(image) != 1) {
            painter.drawSprite(image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);

            if (Stats.calls % 1000 == 0) {
                count++;
                lastCount = count;
            }
        }
    }
}
