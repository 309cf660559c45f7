package unnamed;

public final class Engine {
    private static Engine instance;

    public Model model;
    public boolean active;

    /**
     * Same as getInstance: every call returns the one shared engine.
     */
    public static Engine create() {
        return getInstance();
    }

    public static Engine getInstance() {
        if (instance == null) {
            instance = new Engine();
        }
        return instance;
    }
}
