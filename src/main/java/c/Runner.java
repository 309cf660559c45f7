package c;

import unnamed.ConnectHelper;

/**
 * Runs a pending start: the program's connect steps.
 */
public final class Runner {
    private static Runner instance;

    // Set once the watchdog has run a pending start.
    public static boolean ready;

    /**
     * Returns the one Runner for any session; the session argument is not kept.
     */
    public static Runner create(Session session) {
        if (instance == null) {
            instance = new Runner();
        }
        return instance;
    }

    public void execute() {
        // Uses nothing of the session; every Runner call makes the same connect call.
        ConnectHelper.connect();
    }
}
