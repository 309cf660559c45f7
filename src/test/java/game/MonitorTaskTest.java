package game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import lib.Device;
import org.junit.Test;

public class MonitorTaskTest {

    /**
     * Fills the whole 4x4 image, so any pixel the frame covers reads as this colour.
     */
    private static Frame frame(int color, int offsetX, int offsetY) {
        Image image = Image.createImage(4, 4);
        Graphics g = image.getGraphics();
        g.setColor(color);
        g.fillRect(0, 0, 4, 4);
        Frame frame = new Frame();
        frame.image = image;
        frame.offsetX = offsetX;
        frame.offsetY = offsetY;
        return frame;
    }

    private static Animation animation(Frame... frames) {
        Animation animation = new Animation();
        animation.frames = frames;
        return animation;
    }

    // Draws the effect on a fresh canvas and gives the colour at x, y.
    private static int drawAndRead(MonitorTask effect, int pass, int x, int y) {
        // 40x40 leaves room for negative offsets drawn around 20, 20.
        Image canvas = Image.createImage(40, 40);
        RenderContext context = new RenderContext();
        context.graphics = canvas.getGraphics();
        context.pass = pass;
        effect.draw(context);
        int[] rgb = new int[1];
        canvas.getRGB(rgb, 0, 1, x, y, 1, 1);
        // The mask drops alpha so the result compares with plain 0xRRGGBB values.
        return rgb[0] & 0xFFFFFF;
    }

    @Test
    public void spawnTakesTheOneBasedAnimationAndDrawShowsTheCurrentFrameUntilEightAreCounted() {
        Device.start();
        GameData.animations = new Animation[] {animation(frame(0x0000FF, 0, 0)),
                animation(frame(0xFF0000, 5, 3), frame(0x00FF00, -4, 2))};
        // The index is one-based: 2 picks animations[1], the two-frame animation.
        MonitorTask.spawn(2, 20, 20);
        assertEquals(1, Entity.active.size());
        MonitorTask effect = (MonitorTask) Entity.active.elementAt(0);

        // Offset 5, 3 from 20, 20 puts the 4x4 fill at 25..28, 23..26, so 25, 23 is red.
        assertEquals(0xFF0000, drawAndRead(effect, 1, 25, 23));
        // Only the pass-1 draw raised the counter; the pass-2 draw leaves it alone.
        assertEquals(1, GameData.effectCounter);
        effect.update();
        // The second frame's offset -4, 2 moves the fill to 16..19, 22..25.
        assertEquals(0x00FF00, drawAndRead(effect, 2, 16, 22));
        assertEquals(1, GameData.effectCounter);

        // At 7, the pass-1 draw lifts the counter to 8 and the frame no longer shows at 16, 22,
        // while pass 2 still shows it.
        GameData.effectCounter = 7;
        assertEquals(0x00FF00, drawAndRead(effect, 2, 16, 22));
        assertFalse(0x00FF00 == drawAndRead(effect, 1, 16, 22));
        assertEquals(8, GameData.effectCounter);
    }

    @Test
    public void updateRemovesTheEffectAfterTwoFullPassesOverItsFrames() {
        Device.start();
        GameData.animations = new Animation[] {animation(new Frame(), new Frame())};
        MonitorTask.spawn(1, 0, 0);
        MonitorTask effect = (MonitorTask) Entity.active.lastElement();
        // Two frames, two passes: the first three updates keep the effect, and the fourth removes
        // it.
        for (int i = 0; i < 3; i++) {
            effect.update();
            assertSame(effect, Entity.active.lastElement());
        }
        effect.update();
        assertFalse(Entity.active.contains(effect));
    }
}
