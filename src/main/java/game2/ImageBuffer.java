package game2;

import java.io.IOException;

import unnamed.ImageWriter;

/**
 * Puts messages on the program's connection.
 */
public final class ImageBuffer {
    private static ImageBuffer instance;

    /**
     * Made on the first call and reused on every later call.
     */
    public static ImageBuffer getInstance() {
        if (instance == null) {
            instance = new ImageBuffer();
        }
        return instance;
    }

    /**
     * Every message gets a new ImageWriter, and an IOException from the write reaches the caller.
     */
    public void send(Message message) throws IOException {
        ImageWriter.create().write(message);
    }
}
