package e;

public final class Handler {
    private static Handler instance;

    public static Handler getInstance() {
        if (instance == null) {
            instance = new Handler();
        }
        return instance;
    }

    // Takes the state value that StateWorker passes on; nothing more is done with it here.
    public void route(int direction) {
    }
}
