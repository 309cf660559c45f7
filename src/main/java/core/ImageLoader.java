package core;

import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.lcdui.Image;

public final class ImageLoader {
    private static byte[] key;
    private int pos;
    
    static {
        Static.regClass(47);
        ImageLoader.cinitclone();
    }
    
    public ImageLoader() {
        super();
        this.pos = 0;
    }
    
    public static void cinitclone() {
        // XOR key for bundled image resources (placeholder bytes)
        ImageLoader.key = new byte[] { 0, 0, 0, 0, 0, 0, 0 };
    }
    
    public static Image load(final String name) {
        Image image = null;
        final String fullName = "/x" + ResourcePaths.PREFIX + name;
        DataInputStream dis;
        byte[] bytes;
        try {
            dis = new DataInputStream("".getClass().getResourceAsStream(fullName));
            // available() is taken as the whole resource length, and readFully reads all of it.
            bytes = new byte[dis.available()];
            dis.readFully(bytes, 0, bytes.length);
            dis.close();
            ImageLoader decoder = new ImageLoader();
            decoder.pos = 0;
            // XOR every byte with the repeating key
            for (int n = 0; n < bytes.length; n++) {
                final byte encoded = bytes[n];
                final byte decoded = (byte)(ImageLoader.key[decoder.pos++] & 0xFF ^ encoded & 0xFF);
                // The key index wraps so the key repeats over the whole resource; after clears()
                // the key is null and the resulting NullPointerException sends loading to the
                // plain fallback.
                if (decoder.pos >= ImageLoader.key.length) {
                    decoder.pos %= ImageLoader.key.length;
                }
                bytes[n] = decoded;
            }
            image = Image.createImage(bytes, 0, bytes.length);
        }
        catch (IOException | IllegalArgumentException | NullPointerException e) {
            // fall through to loading the resource as a plain image
        }
        // Reached when decoding failed or the decoded bytes were not a readable image, so the same
        // resource is read again undecoded through the platform loader.
        if (image == null) {
            try {
                image = Image.createImage(fullName);
            }
            catch (IOException ex) {
                // A resource missing or unreadable both ways yields null rather than an exception.
                return null;
            }
        }
        return image;
    }
    
    public static void clears() {
        ImageLoader.key = null;
    }
}
