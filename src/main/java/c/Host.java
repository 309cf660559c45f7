package c;

/**
 * Owns a session and its 20-second startup watchdog.
 */
public final class Host {
    public Session session = new Session();

    // Starts the watchdog of this host's session.
    public void watch() {
        // Each call starts another thread, so calling twice runs two watchdogs on the same
        // session.
        new Thread(new StartupTask(this)).start();
    }
}
