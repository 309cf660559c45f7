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

    public final void drawRegion(Painter g, int x, int y, int osx, int osy) {
        g.drawImageRegion(image, 0,
                Painter.drawImage(image),
                Painter.tileCount(image), x, y, osx, osy);
        // Count draws made on every 1000th frame
        if (Resources.frames % 1000 == 0) {
            // Both fields hold the same value after this line, and the count rises only on frames
            // that are multiples of 1000, frame 0 included.
            lastSteps = ++steps;
        }
    }

    public final void drawTile(Painter g, int x, int y, int osx, int osy, int max, int style, int total) {
        // When drawImage returns 1, nothing is drawn and the draw counters stay unchanged.
        if (Painter.drawImage(image) != 1) {
            g.drawImageRegion(image, y * max,
                    max, style, x, osx, osy, total);
            // Count draws made on every 1000th frame
            if (Resources.frames % 1000 == 0) {
                lastSteps = ++steps;
            }
        }
    }

}
