package b;

import java.io.IOException;

import unnamed.ImageWriter;

/**
 * Puts messages on the program's connection.
 */
public final class Session {
    public void sendMessage(Message message) throws IOException {
        // Asks ImageWriter.create for a writer on every send; an IOException reaches the caller.
        ImageWriter.create().write(message);
    }
}
