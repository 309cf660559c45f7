package d;

public final class Stats {
    /**
     * Starts at 0.
     */
    public static int count;
}
