package app;

public final class StatusDispatcher {
    private static StatusDispatcher instance;

    // The last status dispatched.
    public int status;

    public static StatusDispatcher getInstance() {
        if (instance == null) {
            instance = new StatusDispatcher();
        }
        return instance;
    }

    public void dispatch(int status) {
        this.status = status;
    }
}
