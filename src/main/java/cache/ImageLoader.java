/*
 * Loads a named image resource from the classpath, first XOR-decoding its bytes with a static
 * repeating key and, if that produces no image, reading the same path as an ordinary image. The
 * key is set in the static initializer, and clears drops it; later decoding then fails with a
 * caught NullPointerException, so loads fall back to the plain path.
 */
package cache;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
	private static byte[] xorKey;
	private int keyPos = 0;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		// resource XOR key (placeholder)
		ImageLoader.xorKey = new byte[] { 0, 0, 0, 0, 0, 0, 0 };
	}

	public static Image loadImage(final String name) {
		Image image = null;
		final String path = "/x" + ResourceConfig.resourcePrefix + name;
		try {
			// A missing resource yields a null stream, which surfaces as a NullPointerException
			// caught below.
			final DataInputStream dataInputStream = new DataInputStream("".getClass().getResourceAsStream(path));
			final byte[] array = new byte[dataInputStream.available()];
			dataInputStream.readFully(array, 0, array.length);
			dataInputStream.close();
			final ImageLoader imageLoader = new ImageLoader();
			imageLoader.keyPos = 0;
			// decode the resource by XOR-ing it with the repeating key
			for (int i = 0; i < array.length; ++i) {
				final byte b = array[i];
				array[i] = (byte) (ImageLoader.xorKey[imageLoader.keyPos++] & 0xFF ^ (b & 0xFF));
				// Wraps the key index; with the seven-byte key, after byte 6 keyPos reaches 7 and
				// resets to 0.
				if (imageLoader.keyPos >= ImageLoader.xorKey.length) {
					imageLoader.keyPos %= ImageLoader.xorKey.length;
				}
			}
			image = Image.createImage(array, 0, array.length);
		} catch (IOException ex) {
		} catch (IllegalArgumentException ex2) {
		} catch (NullPointerException ex3) {
		}
		// fall back to loading the resource as a plain image
		if (image == null) {
			try {
				image = Image.createImage(path);
			} catch (IOException ex4) {
				// Null is returned only when both the decoded and the plain load fail.
				return null;
			}
		}
		return image;
	}

	public static void clears() {
		ImageLoader.xorKey = null;
	}
}
