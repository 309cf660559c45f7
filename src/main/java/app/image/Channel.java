package app.image;

import java.io.IOException;

import unnamed.ImageWriter;

/**
 * Sends messages on the program's connection.
 */
public final class Channel {
    public void send(ByteWriter writer) throws IOException {
        ImageWriter.create().write(writer);
    }
}
