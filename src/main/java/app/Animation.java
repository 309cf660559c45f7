/*
 * Draws an image through a Renderer, either whole or as one frame from frames laid side by side.
 * Each draw call made while Settings.tickInterval is a multiple of 1000 increments counter and
 * copies it into phase.
 */
package app;

import app.main.Settings;

import javax.microedition.lcdui.Image;

public final class Animation
{
    public Image image;
    public int   frameCount;
    public int   counter;
    public int   phase;

    public Animation(Image image, int frameCount)
    {
        this.image = image;
        this.frameCount = frameCount;
        this.counter = 0;
        this.phase = 0;
    }

    public final void draw( Renderer renderer, int x, int y, int transform, int anchor )
    {
        // Source x is 0 and the size is the whole image, so the full image is drawn whatever
        // frameCount is.
        renderer.drawRegion( image, 0, Renderer.getWidth( image ), Renderer.getHeight( image ), x, y, transform, anchor );
        if( (Settings.tickInterval % 1000) == 0 )
        {
            counter++;
            phase = counter;
        }
    }

    public final void update( Renderer renderer, int x, int frame, int y, int transform, int frameWidth, int frameHeight, int anchor )
    {
        // Single-frame images are not drawn through this path
        if( Renderer.getWidth( image ) == 1 )
            return;

        // The source x is frame times frameWidth: frame 2 with frameWidth 16 starts at pixel 32.
        renderer.drawRegion( image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor );
        if( (Settings.tickInterval % 1000) == 0 )
        {
            counter++;
            phase = counter;
        }
    }
}
