package app.image;

import unnamed.ConnectionManager;

/**
 * The program's connection manager, as the connect steps use it.
 */
public final class Loader {
    private static Loader instance;

    public static Loader load() {
        if (instance == null) {
            instance = new Loader();
        }
        return instance;
    }

    // Starts the reader.
    public void prepare() {
        ConnectionManager.getInstance().start();
    }

    // Opens the connection.
    public void configure() {
        ConnectionManager.getInstance().startConnection();
    }
}
