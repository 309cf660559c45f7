package app.cache;

import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Device;
import org.junit.Test;

public class SpriteFrameTest {
    /**
     * Plain RGB with no alpha; pixels read back are masked with 0xffffff to compare.
     */
    static final int[] COLORS = {0xff0000, 0x00ff00, 0x0000ff};

    // A sheet 2 wide with one 3-pixel-high frame of each colour stacked down it.
    static Image sheet() {
        Device.start();
        Image image = Image.createImage(2, 9);
        Graphics g = image.getGraphics();
        for (int i = 0; i < COLORS.length; i++) {
            g.setColor(COLORS[i]);
            g.fillRect(0, i * 3, 2, 3);
        }
        return image;
    }

    // The top and bottom rows of a 2x3 target after drawing the given frame on white.
    static int[] draw(SpriteFrame frame, int index) {
        Image target = Image.createImage(2, 3);
        frame.drawFrame(index, 0, 0, 0, Graphics.TOP | Graphics.LEFT, new Renderer(target.getGraphics()));
        int[] pixels = new int[6];
        target.getRGB(pixels, 0, 2, 0, 0, 2, 3);
        // pixels[5] is x 1, y 2, the bottom-right pixel of the 2-wide, 3-high target.
        return new int[] {pixels[0] & 0xffffff, pixels[5] & 0xffffff};
    }

    @Test
    public void framesAreDrawnFromTheirRowAndClampedToTheLast() {
        SpriteFrame frames = new SpriteFrame(sheet(), 2, 3);
        // A 9-high sheet in 3-high frames gives 9 / 3 = 3 frames.
        assertEquals(3, frames.frameCount);
        for (int n = 0; n < 3; n++) {
            assertEquals(COLORS[n], draw(frames, n)[0]);
            assertEquals(COLORS[n], draw(frames, n)[1]);
        }
        // Indexes 3 and 9 are past the last frame, so frame 2 is drawn.
        assertEquals(COLORS[2], draw(frames, 3)[0]);
        assertEquals(COLORS[2], draw(frames, 9)[1]);
    }

    @Test
    public void aShortImageIsOneFrameAndANullImageDrawsNothing() {
        Device.start();
        // A height of 2 is under one 3-high frame, yet it still counts as one frame.
        assertEquals(1, new SpriteFrame(Image.createImage(2, 2), 2, 3).frameCount);
        // A null image draws nothing, so both rows stay white.
        int[] drawn = draw(new SpriteFrame(null, 2, 3), 0);
        assertEquals(0xffffff, drawn[0]);
        assertEquals(0xffffff, drawn[1]);
    }
}
