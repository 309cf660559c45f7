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

	public static Image load(String str) {
		Image image = null;
		byte[] bArr;
		int available;
		int available2;
		String stringBuffer = new StringBuffer("/x").append(ResourceNames.ROOT).append(str).toString();
		try {
			DataInputStream dataInputStream;
			bArr = new byte[(available2 = (dataInputStream = new DataInputStream("".getClass().getResourceAsStream(stringBuffer))).available())];
			dataInputStream.readFully(bArr, 0, available2);
			dataInputStream.close();
			EncodedImageLoader encodedImageLoader = new EncodedImageLoader();
			encodedImageLoader.position = 0;
			available = 0;
			// XOR each byte with the repeating key
			while (available < available2) {
				// Key position is kept separate from the data index so the key repeats every
				// key.length bytes; the wrap below keeps it in range.
				bArr[available] = (byte) (key[encodedImageLoader.position++] & 0xff ^ bArr[available] & 0xff);
				if (encodedImageLoader.position >= key.length) {
					encodedImageLoader.position %= key.length;
				}
				available++;
			}
			image = Image.createImage(bArr, 0, available2);
		} catch (IOException e) {
		} catch (IllegalArgumentException e2) {
		} catch (NullPointerException e3) {
		}
		// Any failure above (a missing resource, undecodable bytes, or a null key after clears)
		// leaves image null and falls through to the plain load.
		if (image != null) {
			return image;
		}
		// fall back to loading the resource as a plain image
		try {
			// Same path as the decoded attempt. Null is returned when this also fails.
			return Image.createImage(stringBuffer);
		} catch (IOException e4) {
			return null;
		}
	}

	/**
	 * Later load calls still work, falling back to plain image loading.
	 */
	public static void clears() {
		key = null;
	}
}
