/*
 * Loads a packaged image by reading the resource at "/x" plus the folder and path, XORing its
 * bytes with a static repeating key and decoding the result; if no image comes out, it loads the
 * same path directly. The static initializer sets the key, while clears() drops it, after which a
 * nonempty resource hits a NullPointerException and takes the direct load.
 */
package app.monitor;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
	private static byte[] key;
	/**
	 * Position in key for the next byte; it is per loader, so each load starts at key[0].
	 */
	private int cursor = 0;

	static {
		Static.regClass(47);
		cinitclone();
	}

	public static void cinitclone() {
		// placeholder for the XOR key of the packed images
		key = new byte[] { 0, 0, 0, 0, 0, 0, 0 };
	}

	public static Image loadImage(String path) {  
        Image img = null;  
        String fullPath = "/x" + Resources.folder + path;  
        // load encrypted  
        try {  
            // A missing resource gives a null stream, and the NullPointerException that follows is
            // caught so the direct load is tried.
            DataInputStream in = new DataInputStream("".getClass()  
                    .getResourceAsStream(fullPath));  
            // The length comes from available(), and readFully reads all of it.
            int encryptedLength = in.available();  
            byte[] encrypted = new byte[encryptedLength];  
            in.readFully(encrypted, 0, encryptedLength);  
            in.close();
            final ImageLoader loader = new ImageLoader();  
            loader.cursor = 0;  

            // XOR with the key, repeated over the whole data
            for (int i = 0; i < encryptedLength; i++) {  
                // The key repeats over the data: with a 7-byte key, byte 7 uses key[0] again.
                encrypted[i] = (byte) (encrypted[i] ^ key[loader.cursor++]);  
                if (loader.cursor >= key.length) {
                    loader.cursor = loader.cursor % key.length;
                }
            }  
            // Bytes that do not decode as an image raise IllegalArgumentException, which also
            // leads to the direct load.
            img = Image.createImage(encrypted, 0, encryptedLength);  
        } catch (IOException e) {  
        } catch (NullPointerException e) {  
        } catch (IllegalArgumentException e) {  
        }  
        // load resource  
        if (img == null) {  
            try {  
                img = Image.createImage(fullPath);  
            } catch (IOException e) {  
                // Null is returned only when both ways fail.
                return null;  
            }  
        }  
        return img;  
    }  

	public static void clears() {
		key = null;
	}

}
