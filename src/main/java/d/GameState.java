package d;

import unnamed.ConnectionManager;

public final class GameState {
    private static GameState instance;

    public static GameState getInstance() {
        if (instance == null) {
            instance = new GameState();
        }
        return instance;
    }

    // Starts the program's reader of incoming messages.
    public void reset() {
        // Same manager instance as cache.Manager.init.
        ConnectionManager.getInstance().start();
    }
}
