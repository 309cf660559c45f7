package unnamed;

public final class Model {
    private static Model instance;

    /**
     * Made on first call; every later call returns that same instance.
     */
    public static Model create() {
        if (instance == null) {
            instance = new Model();
        }
        return instance;
    }
}
