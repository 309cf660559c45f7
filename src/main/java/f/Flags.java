package f;

public final class Flags {
    /**
     * Starts at 0.
     */
    public static int mode;
}
