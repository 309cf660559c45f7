/*
 * Loads images from resources by undoing a repeating-key XOR on the raw bytes, and falls back to a
 * plain resource load when decoding fails. The static key is set when the class initializes and
 * nulled by clears.
 */
package e;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader
{

	private static byte[] key;
	/**
	 * Key position, reset for each load so every image starts at key[0].
	 */
	private int index;

	public ImageLoader() {
		this.index = 0;
	}

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		ImageLoader.key = new byte[] { 0, 0, 0, 0, 0, 0, 0 };
	}

    public static  Image load(final String pathImg) {
        Image img = null;
        String path = "/x" + StaticContent.pathPrefix + pathImg;
        try {
            final DataInputStream is = new DataInputStream(path.getClass().getResourceAsStream(path));
            // Sizes the buffer from available() so the whole resource is read in one call.
            final byte[] image = new byte[is.available()];
            is.readFully(image, 0, image.length);
            is.close();
            final ImageLoader imageLoader = new ImageLoader();
            imageLoader.index = 0;
            // resource bytes are XORed with the repeating key
            for (int i = 0; i < image.length; ++i) {
                image[i] ^= (byte) (ImageLoader.key[imageLoader.index++] & 0xFF);
                // Wraps the position; with the 7-byte key, byte 7 reuses key[0].
                if (imageLoader.index >= ImageLoader.key.length) {
                    imageLoader.index %= ImageLoader.key.length;
                }
            }
            img = Image.createImage(image, 0, image.length);
        } catch (IOException ignored) {
        }
        catch (IllegalArgumentException ignored) {
        }
        catch (NullPointerException ignored) {
        }
        // fall back to loading the resource as a plain image
        if (img == null) {
            try {
                img = Image.createImage(path);
            } catch (IOException e2) {
                return null;
            }
        }
        return img;
    }
	
	public static void clears() {
		// Later loads then hit a caught NullPointerException and use only the plain fallback.
		key = null;
	}

}
