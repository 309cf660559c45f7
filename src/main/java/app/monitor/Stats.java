package app.monitor;

public final class Stats {
    /**
     * Starts at 0; nothing in this class changes it.
     */
    public static int count;
}
