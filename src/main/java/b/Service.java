package b;

public final class Service {
    private static Service instance;

    /**
     * Made with each Service; callers of getInstance all share the one instance's session.
     */
    public Session session = new Session();

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }
}
