package app.text;

import app.text.main.FrameTimer;

import javax.microedition.lcdui.Image;

/**
 * Holds an image with a frame index and a counter that advances when the shared tick count is a
 * multiple of 1000.
 */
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

  public final void draw(Surface graphics, int x, int y, int width, int height) {
    graphics.drawImage(this.image, 0, Surface.getColumns(image), Surface.getRows(image), x, y, width, height);

    if((FrameTimer.ticks % 1000) == 0) {
      this.counter++;
      this.lastCounter = this.counter;
    }
  }

  public final void draw(Surface graphics, int x, int y, int width, int height, int rows, int cols,
      int frame) {

    // A single-column image draws nothing and leaves the counter unchanged.
    if(Surface.getColumns(this.image) == 1) {
      return ;
    }

    graphics.drawImage(this.image, y * rows, rows, cols, x, width, height, frame);

    // Counting happens only on draws made during such a tick.
    if((FrameTimer.ticks % 1000) == 0) {
      this.counter++;
      this.lastCounter = this.counter;
    }
  }

}
