package g;

import java.io.IOException;

import unnamed.ImageWriter;

/**
 * Puts messages on the program's connection.
 */
public final class EntryCodec {
    private static EntryCodec instance;

    /**
     * Made on the first call and reused on every later call; the null check holds no lock.
     */
    public static EntryCodec getInstance() {
        if (instance == null) {
            instance = new EntryCodec();
        }
        return instance;
    }

    /**
     * Every message gets a new ImageWriter, and an IOException from the write reaches the caller.
     */
    public void encode(ByteWriter writer) throws IOException {
        ImageWriter.create().write(writer);
    }
}
