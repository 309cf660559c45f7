package app;

/**
 * Texts that Registry.setUp publishes.
 */
public final class Lookup {
    /**
     * Null until something assigns it.
     */
    public static String[] values;
}
