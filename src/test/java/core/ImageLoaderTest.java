package core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import javax.microedition.lcdui.Image;

import lib.Device;
import org.junit.Test;

public class ImageLoaderTest {

    @Test
    public void bothKeysGiveThePlaceholderImageAndAMissingNameGivesNull() {
        Device.start();
        // blank.png is a 4x3 image.
        Image placeholder = ImageLoader.load("blank.png");
        assertEquals(4, placeholder.getWidth());
        assertEquals(3, placeholder.getHeight());

        // The real key turns the plain PNG into no image, so the plain resource is loaded.
        Image plain = codec.ImageLoader.loadImage("blank.png");
        assertEquals(4, plain.getWidth());
        assertEquals(3, plain.getHeight());

        // An unknown name gives null from both loaders instead of throwing.
        assertNull(ImageLoader.load("none.png"));
        assertNull(codec.ImageLoader.loadImage("none.png"));
    }
}
