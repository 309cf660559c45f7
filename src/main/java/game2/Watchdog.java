package game2;

import unnamed.ConnectHelper;

public final class Watchdog {
    private static Watchdog instance;
    // Set once a watchdog has run out of patience with a pending connect.
    public static boolean triggered;

    /**
     * Made on the first call; every later call returns the same instance.
     */
    public static Watchdog forState(State state) {
        if (instance == null) {
            instance = new Watchdog();
        }
        return instance;
    }

    // Runs the connect steps that are still pending, on the program's connection.
    public void execute() {
        ConnectHelper.connect();
    }
}
