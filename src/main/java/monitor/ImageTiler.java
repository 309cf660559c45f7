package monitor;

import monitor.main.Resources;

import javax.microedition.lcdui.Image;

/**
 * Counters never reset here, so steps keeps growing across all sampled frames.
 */
public final class ImageTiler {

    // Attributes

    public Image image;

    public int size, steps, lastSteps;

    // Methods

    public ImageTiler(Image image, int size) {
        this.image = image;
        this.size = size;
        this.steps = 0;
        this.lastSteps = 0;
    }

    public final void drawRegion(Painter g, int x, int y, int transform, int anchor) {
        g.drawImageRegion(image, 0,
                Painter.imageWidth(image),
                Painter.imageHeight(image), x, y, transform, anchor);
        // Count draws made on every 1000th frame
        if (Resources.frames % 1000 == 0) {
            // Both fields hold the same value after this line, and the count rises only on frames
            // that are multiples of 1000, frame 0 included.
            lastSteps = ++steps;
        }
    }

    public final void drawTile(Painter g, int x, int frame, int y, int transform, int srcWidth, int srcHeight, int anchor) {
        // When the image is one pixel wide, nothing is drawn and the draw counters stay unchanged.
        if (Painter.imageWidth(image) != 1) {
            g.drawImageRegion(image, frame * srcWidth,
                    srcWidth, srcHeight, x, y, transform, anchor);
            // Count draws made on every 1000th frame
            if (Resources.frames % 1000 == 0) {
                lastSteps = ++steps;
            }
        }
    }

}
