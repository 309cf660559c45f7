package cache;

import unnamed.ConnectionManager;

public final class Manager {
    private static Manager instance;

    /**
     * Made on the first call; every later call returns that same manager.
     */
    public static Manager getInstance() {
        if (instance == null) {
            instance = new Manager();
        }
        return instance;
    }

    // Starts the program's reader of incoming messages.
    public void init() {
        // Same manager instance as app.monitor.Registry.start, d.GameState.reset and
        // f.Factory.render.
        ConnectionManager.getInstance().start();
    }
}
