package app;

import java.io.IOException;

import main.ConnectTask;
import unnamed.ImageWriter;

/**
 * The program's one connection, as this package reaches it.
 */
public final class Session {
    private static Session instance;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    // Starts the connection's reader.
    public void start() {
        ConnectTask.connection.start();
    }

    // Opens the connection.
    public void reset() {
        ConnectTask.connection.startConnection();
    }

    public void sendMessage(Message message) throws IOException {
        // Any IOException from the writer reaches the caller.
        ImageWriter.create().write(message);
    }

    public void save(Message message) throws IOException {
        // Sends at once, as sendMessage does; nothing is kept here.
        sendMessage(message);
    }
}
