package e;

/**
 * The current values that StateWorker compares its cached state with.
 */
public final class StateSource {
    /**
     * Both start at 0.
     */
    public static int valueA;
    public static int valueB;
}
