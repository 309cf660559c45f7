package f;

import main.ConnectTask;
import unnamed.ConnectionManager;

/**
 * The connect steps of StringTables.run, on the program's one connection.
 */
public final class Factory {
    private static Factory instance;

    /**
     * Made on the first call; every later call returns that same factory.
     */
    public static Factory getHolder() {
        if (instance == null) {
            instance = new Factory();
        }
        return instance;
    }

    // Starts the connection's reader.
    public void render() {
        // Same manager instance as cache.Manager.init.
        ConnectionManager.getInstance().start();
    }

    // Opens the connection.
    public void begin() {
        // Same call as app.monitor.main.Resources.Loader.prepare.
        ConnectTask.connection.startConnection();
    }
}
