/*
 * Draws an image, or one frame cut from a horizontal strip of it, onto a Surface. After each
 * drawing call that reaches the draw step, counter advances only when FrameTimer.ticks is a
 * multiple of 1000, and lastCounter is set to match it.
 */
package app.text;

import app.text.main.FrameTimer;

import javax.microedition.lcdui.Image;

public final class FrameAnimation {

  public Image image;
  public int frame;

  public int counter;
  public int lastCounter;

  public FrameAnimation(Image image, int frame) {
    this.image = image;
    this.frame = frame;
    this.counter = 0;
    this.lastCounter = this.counter;
  }

  public final void draw(Surface graphics, int x, int y, int transform, int anchor) {
    // Draws the full image width starting at source x 0.
    graphics.drawImage(this.image, 0, Surface.getWidth(image), Surface.getHeight(image), x, y, transform, anchor);

    // For example, ticks 2000 advances the counter, but 2001 does not.
    if((FrameTimer.ticks % 1000) == 0) {
      this.counter++;
      this.lastCounter = this.counter;
    }
  }

  public final void draw(Surface graphics, int x, int frameIndex, int y, int transform, int frameWidth, int frameHeight,
      int anchor) {

    // An image one pixel wide draws nothing and leaves the counter unchanged.
    if(Surface.getWidth(this.image) == 1) {
      return ;
    }

    // The source x offset is frameIndex times frameWidth, so frame 3 at width 16 starts at 48.
    graphics.drawImage(this.image, frameIndex * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);

    if((FrameTimer.ticks % 1000) == 0) {
      this.counter++;
      this.lastCounter = this.counter;
    }
  }

}
