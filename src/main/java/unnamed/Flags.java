package unnamed;

/**
 * Program-wide flags held as statics, so every reader sees one value.
 */
public final class Flags {
    public static boolean closed;
    public static int retryCount;
}
