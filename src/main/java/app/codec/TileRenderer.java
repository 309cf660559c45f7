package app.codec;

import app.codec.main.RenderStats;

import javax.microedition.lcdui.Image;

/*
 * Draws an image, or one frame of a horizontal strip of frames,
 * through a Painter. Every 1000th frame counted by RenderStats
 * advances the tick counter.
 */
public final class TileRenderer {

   public Image image;
   public int cellSize;
   
   public TileRenderer(Image img, int size) {
      image = img;
      cellSize = size;
      tick = 0;
      offset = 0;
   }
   
   public int tick;
   public int offset;

   public final void drawRegion(Painter g, int x, int y, int transform, int anchor) {
      g.drawImage(image, 0, Painter.imageWidth(image), Painter.imageHeight(image), x, y, transform, anchor);
      // Also true when frames is 0, so tick advances on the first frame; offset always equals tick
      // afterward.
      if (RenderStats.frames % 1000 != 0) return;
      tick++;
      offset = tick;
   }

   // Draws the frame with index frame, each frame being frameWidth pixels wide
   public final void drawTiles(Painter g, int x, int frame, int y, int transform, int frameWidth, int frameHeight, int anchor) {
      // A one-pixel-wide image is never drawn and never advances tick.
      if (Painter.imageWidth(image) == 1) return;
      // Source x is frame index times frame width, e.g. frame 3 of 16 px starts at x 48.
      g.drawImage(image, frame * frameWidth, frameWidth, frameHeight, x, y, transform, anchor);
      if (RenderStats.frames % 1000 != 0) return;
      tick++;
      offset = tick;
   }
}
