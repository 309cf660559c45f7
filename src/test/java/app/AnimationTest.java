package app;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;

import app.main.Settings;
import lib.Device;
import org.junit.BeforeClass;
import org.junit.Test;

public class AnimationTest {
    /**
     * Opaque ARGB values as getRGB returns them; W is an untouched pixel of a new mutable image.
     */
    static final int R = 0xFFFF0000, G = 0xFF00FF00, B = 0xFF0000FF, W = 0xFFFFFFFF;
    static final int TOP_LEFT = Graphics.TOP | Graphics.LEFT;

    @BeforeClass
    public static void start() {
        Device.start();
    }

    // A strip of three frames, each 2 pixels wide and 1 high: red, green, blue.
    static Animation strip() {
        return new Animation(Image.createRGBImage(new int[] {R, R, G, G, B, B}, 6, 1, false), 0);
    }

    static int[] row(Image target) {
        int[] rgb = new int[target.getWidth()];
        target.getRGB(rgb, 0, rgb.length, 0, 0, rgb.length, 1);
        return rgb;
    }

    @Test
    public void drawDrawsTheWholeImage() {
        Image target = Image.createImage(8, 1);
        // Drawn at x 1, so the six pixels land at 1..6 and pixels 0 and 7 stay white.
        strip().draw(new Renderer(target.getGraphics()), 1, 0, 0, TOP_LEFT);
        assertArrayEquals(new int[] {W, R, R, G, G, B, B, W}, row(target));
    }

    @Test
    public void updateDrawsTheFrameAtFrameTimesFrameWidthAndNothingForAOnePixelWideImage() {
        Image target = Image.createImage(4, 1);
        // Frame 2 times width 2 is source pixel 4, so blue lands at x 1 and 2.
        strip().update(new Renderer(target.getGraphics()), 1, 2, 0, 0, 2, 1, TOP_LEFT);
        assertArrayEquals(new int[] {W, B, B, W}, row(target));

        Image thin = Image.createRGBImage(new int[] {R}, 1, 1, false);
        Animation one = new Animation(thin, 0);
        target = Image.createImage(4, 1);
        // A one-pixel-wide image draws nothing and leaves the counter at 0.
        one.update(new Renderer(target.getGraphics()), 0, 0, 0, 0, 1, 1, TOP_LEFT);
        assertArrayEquals(new int[] {W, W, W, W}, row(target));
        assertEquals(0, one.counter);
    }

    @Test
    public void theCounterAdvancesOnlyWhenTheTickIntervalIsAMultipleOf1000() {
        Animation animation = strip();
        Renderer renderer = new Renderer(Image.createImage(8, 1).getGraphics());
        // 500 is not a multiple of 1000, so the counter stays at 0.
        Settings.tickInterval = 500;
        animation.draw(renderer, 0, 0, 0, TOP_LEFT);
        animation.update(renderer, 0, 1, 0, 0, 2, 1, TOP_LEFT);
        assertEquals(0, animation.counter);
        // 2000 is a multiple of 1000, so the counter and phase both reach 2.
        Settings.tickInterval = 2000;
        animation.draw(renderer, 0, 0, 0, TOP_LEFT);
        animation.update(renderer, 0, 1, 0, 0, 2, 1, TOP_LEFT);
        assertEquals(2, animation.counter);
        assertEquals(2, animation.phase);
    }
}
