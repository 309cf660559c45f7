package game2;

import game2.main.GameState;

import javax.microedition.lcdui.Image;

/**
 * A sprite drawn from a single image. Its frame counter advances
 * whenever the game counter is a multiple of 1000.
 */
public final class AnimatedSprite
{
    public Image image;
    public int delay;
    public int frame;
    public int lastFrame;

    public AnimatedSprite(Image image, int delay)
    {
        this.image = image;
        this.delay = delay;
        this.frame = 0;
        this.lastFrame = 0;
    }

    /**
     * Draws the whole image.
     * @param g Graphics of the canvas
     * @param x X position of the sprite
     * @param y Y position of the sprite
     * @param transform Transform of the drawn image
     * @param anchor Anchor point of the position */
    public final void drawFrame(Graphics g, int x, int y, int transform, int anchor)
    {
        // The source offset is always zero, so the first frame is drawn at the full image size.
        g.drawFrame(image, 0, Graphics.imageWidth(image), Graphics.imageHeight(image), x, y, transform, anchor);
        // Change frame if necessary
        if (GameState.counter % 1000 == 0)
        {
            // Advancing happens only when the counter is an exact multiple of 1000, and delay is
            // never consulted here.
            frame++;
            // lastFrame always equals frame after an advance, so the two never differ through
            // these methods.
            lastFrame = frame;
        }
    }

    /**
     * Draws one frame of the image; nothing is drawn when the image width is one.
     * @param g Graphics of the canvas
     * @param x X position of the sprite
     * @param frameIndex Index of the frame to draw
     * @param y Y position of the sprite
     * @param transform Transform of the drawn frame
     * @param frameWidth Width of a single frame in the image
     * @param frameHeight Height of a single frame in the image
     * @param anchor Anchor point of the position */
    public final void drawFrame(Graphics g, int x, int frameIndex, int y, int transform, int frameWidth, int frameHeight, int anchor)
    {
        // An image one pixel wide is skipped entirely, so the frame counter does not advance on
        // that call either.
        if (Graphics.imageWidth(image) == 1) return;
        // The source x offset is frameIndex times frameWidth, e.g. index 3 with 16-pixel frames
        // starts at x 48.
        g.drawFrame(image, frameIndex * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);
        // Change frame if necessary
        if (GameState.counter % 1000 == 0)
        {
            frame++;
            lastFrame = frame;
        }
    }
}
