/*
 * Loads an image resource by reading all its bytes, XOR-ing them with a repeating static key, and
 * decoding the result. If that fails, it retries the same path as an ordinary image. The key is
 * set during class initialization and nulled by clears.
 */
package app;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class EncodedImageLoader {
	private static byte[] key;
	private int position = 0;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		// placeholder XOR key
		key = new byte[]{0, 0, 0, 0, 0, 0, 0};
	}

	public static Image load(String fileName) {
		Image image = null;
		byte[] data;
		int i;
		int length;
		String path = "/x" + ResourceNames.ROOT + fileName;
		try {
			DataInputStream in = new DataInputStream("".getClass().getResourceAsStream(path));
			// The buffer size comes from available(), and readFully then reads exactly that many
			// bytes or throws.
			length = in.available();
			data = new byte[length];
			in.readFully(data, 0, length);
			in.close();
			EncodedImageLoader cipher = new EncodedImageLoader();
			cipher.position = 0;
			i = 0;
			// XOR each byte with the repeating key
			while (i < length) {
				data[i] = (byte) (key[cipher.position++] & 0xff ^ data[i] & 0xff);
				// The key index wraps, so with a 7-byte key, data byte 7 uses key byte 0 again.
				if (cipher.position >= key.length) {
					cipher.position %= key.length;
				}
				i++;
			}
			// A null key (after clears) or bad decoded data throws, and the catches below route it
			// to the fallback.
			image = Image.createImage(data, 0, length);
		} catch (IOException e) {
		} catch (IllegalArgumentException e) {
		} catch (NullPointerException e) {
		}
		if (image != null) {
			return image;
		}
		// fall back to loading the resource as a plain image
		try {
			return Image.createImage(path);
		} catch (IOException e) {
			// Returns null when the plain load also fails.
			return null;
		}
	}

	public static void clears() {
		key = null;
	}
}
