package app;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

/**
 * Loads images encoded with a repeating XOR key
 */
public final class ResourceImages {

	static {
		Static.regClass(47);
		cinitclone();
	}

	private static byte[] key;

	/**
	 * Deallocate resources
	 */
	public static void clears () {
		// loadImage throws NullPointerException after this until cinitclone runs again, and that
		// falls through to the plain load.
		key = null;
	}

	/**
	 * Init cipher key
	 */
	public static void cinitclone () {
		key = new byte[]{-22, 2, 12, 4, 5, 2, -10};
	}

	/**
	 * Loads an encoded image, falling back to loading it as a plain image.
	 *
	 * @param fileName name of file in /x + {@link ResourceConfig#subFolder} to load
	 * @return loaded image, or null if it could not be loaded
	 */
	public static Image loadImage (String fileName) {
		final String path = "/x" + ResourceConfig.subFolder + fileName;

		Image image = null;

		try {
			// If the resource is missing, getResourceAsStream gives null and the DataInputStream
			// fails on first use with NullPointerException, which is caught so the plain load
			// below runs.
			DataInputStream in = new DataInputStream("".getClass().getResourceAsStream(path));
			byte[] buffer = new byte[in.available()];
			in.readFully(buffer, 0, buffer.length);
			in.close();

			ResourceImages cipher = new ResourceImages();
			cipher.pos = 0;
			for (int i = 0, length = buffer.length; i < length; i++) {
				// Each byte is XORed with the key byte at the same offset modulo the key length;
				// with a 7-byte key, byte 9 uses key[2].
				buffer[i] = (byte) (buffer[i] & 0xFF ^ key[cipher.pos++] & 0xFF);
				if (cipher.pos >= key.length) {
					cipher.pos %= key.length;
				}
			}

			image = Image.createImage(buffer, 0, buffer.length);
		} catch (IOException | IllegalArgumentException | NullPointerException e) {
			/* Skip */
		}

		// Reached when decoding fails or the decoded bytes are not a valid image, so plain files
		// load unchanged.
		if (image == null) {
			try {
				image = Image.createImage(path);
			} catch (IOException e) {
				return null;
			}
		}

		return image;
	}

	/**
	 * Position in key (the current character)
	 */
	private int pos = 0;

}
