package unnamed;

import java.io.IOException;

import main.ConnectTask;

/**
 * Sends messages on the program's connection.
 */
public final class ImageWriter {
    private static ImageWriter instance;

    public static ImageWriter create() {
        if (instance == null) {
            instance = new ImageWriter();
        }
        return instance;
    }

    /**
     * Sends the type and the bytes written so far; later writes are not included.
     */
    public void write(Message message) throws IOException {
        ConnectTask.connection.send(message.type, message.getData());
    }
}
