package app.image;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Device;
import org.junit.Test;

public class SpriteSheetTest {

    @Test
    public void theRowJustPastTheLastIsDrawnAsTheLast() {
        Device.start();
        Image image = Image.createImage(2, 6);
        Graphics g = image.getGraphics();
        g.setColor(0x0000ff);
        // Only the second 3-high frame, rows 3..5, is blue; the first stays white.
        g.fillRect(0, 3, 2, 3);
        Image target = Image.createImage(2, 3);
        // Frame 2 is one past the last of 6 / 3 = 2 frames, so frame 1 is drawn.
        new SpriteSheet(image, 2, 3).drawFrame(2, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new GraphicsContext(target.getGraphics()));
        int[] pixel = new int[1];
        target.getRGB(pixel, 0, 1, 0, 0, 1, 1);
        assertEquals(0x0000ff, pixel[0] & 0xffffff);
    }
}
