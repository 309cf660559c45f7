package app;

/**
 * Where ClassRegistry writes: the session that is current.
 */
public final class Source {
    private static Source instance;

    /**
     * Set when the Source is built; Session is created once, so this is the object
     * Session.getInstance returns.
     */
    public Session source = Session.getInstance();

    public static Source current() {
        if (instance == null) {
            instance = new Source();
        }
        return instance;
    }
}
