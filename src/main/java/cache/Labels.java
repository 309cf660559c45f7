package cache;

/**
 * The status texts, rebuilt by Cache.initStrings.
 */
public final class Labels {
    /**
     * Null until built, so readers must allow for no texts yet.
     */
    public static String[] VALUES;
}
