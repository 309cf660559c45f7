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

   public final void drawRegion(Painter g, int dx, int dy, int width, int height) {
      g.drawImage(image, 0, Painter.imageWidth(image), Painter.imageHeight(image), dx, dy, width, height);
      // Also true when frames is 0, so tick advances on the first frame; offset always equals tick
      // afterward.
      if (RenderStats.frames % 1000 != 0) return;
      tick++;
      offset = tick;
   }

   // Draws the frame with index sheetHeight, each frame being width pixels wide
   public final void drawTiles(Painter g, int sheetWidth, int sheetHeight, int dx, int dy, int width, int height, int sheetSide) {
      // A one-pixel-wide image is never drawn and never advances tick.
      if (Painter.imageWidth(image) == 1) return;
      // Source x is frame index times frame width, e.g. frame 3 of 16 px starts at x 48.
      g.drawImage(image, sheetHeight * width, width, height, sheetWidth, dx, dy, sheetSide);
      if (RenderStats.frames % 1000 != 0) return;
      tick++;
      offset = tick;
   }
}
