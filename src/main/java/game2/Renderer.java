package game2;

import main.ConnectTask;
import unnamed.ConnectionManager;

/**
 * The connect steps of Strings.initialize, on the program's one connection.
 */
public final class Renderer {
    private static Renderer instance;

    /**
     * Made on the first call and reused on every later call.
     */
    public static Renderer getInstance() {
        if (instance == null) {
            instance = new Renderer();
        }
        return instance;
    }

    // Starts the connection's reader.
    public void prepare() {
        // ConnectionManager.start makes no second reader while one is running, so a repeat call
        // starts nothing new.
        ConnectionManager.getInstance().start();
    }

    // Opens the connection.
    public void reset() {
        // Throws RuntimeException if the socket cannot be opened, and any earlier socket stays
        // open in that case.
        ConnectTask.connection.startConnection();
    }
}
