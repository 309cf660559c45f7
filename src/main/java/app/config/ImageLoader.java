/*
 * Loads an image resource by undoing a repeating-key XOR on its raw bytes and decoding them. If
 * that yields no image, it loads the same path unmodified. The key is static state that class
 * initialization sets and clears sets to null. After clears, the XOR pass fails on any non-empty
 * resource, so the plain load is used.
 */
package app.config;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {

    static {
        Static.regClass(47);
        cinitclone();
    }

    private static byte[] xorKey;
    private int cursor = 0;

    public static void cinitclone() {


        xorKey = new byte[]{-22, 2, 12, 4, 5, 2, -10};
    }

    // Reads an image resource XOR-encoded with the repeating key; if that fails, loads the resource as a plain image.
    public static Image loadImage(String name) {
        Image result = null;
        String path = "/x" + Resources.resourceFolder + name;
        try {
            DataInputStream dataStream = new DataInputStream("".getClass().getResourceAsStream(path));
            byte[] buffer = new byte[dataStream.available()];
            dataStream.readFully(buffer, 0, buffer.length);
            dataStream.close();
            ImageLoader loader = new ImageLoader();
            loader.cursor = 0;
            for (int i = 0; i < buffer.length; i++) {
                // Byte i uses key index i mod 7. For example, byte 9 uses index 2, because the
                // cursor wraps from 7 back to 0.
                buffer[i] = (byte) (xorKey[loader.cursor++] & 0xff ^ buffer[i] & 0xff);
                if (loader.cursor >= xorKey.length) {
                    loader.cursor %= xorKey.length;
                }
            }
            result = Image.createImage(buffer, 0, buffer.length);
        } catch (IOException e) {
        } catch (IllegalArgumentException e) {
        } catch (NullPointerException e) {
        }

        // This is reached when the stream is absent, reading fails, or the decoded bytes are not a
        // valid image.
        if (result == null) {
            try {
                result = Image.createImage(path);
            } catch (IOException ex) {
                // If both attempts fail, the caller gets null.
                result = null;
            }
        }
        return result;
    }

    public static void clears() {
        xorKey = null;
    }
}
