package cache;

public final class RuntimeState {
    /**
     * Starts at 0.
     */
    public static int mode;
}
