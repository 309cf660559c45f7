package cache;

/**
 * The status texts, the program's own.
 */
public final class Strings {
    /**
     * Same six texts, in the same order, as app.monitor.Strings and f.Strings.
     */
    public static final String KEY_0 = unnamed.Strings.STATUS_CONNECTING;
    public static final String KEY_1 = unnamed.Strings.STATUS_ONLINE;
    public static final String KEY_2 = unnamed.Strings.STATUS_ERROR;
    public static final String KEY_3 = unnamed.Strings.STATUS_IDLE;
    public static final String KEY_6 = unnamed.Strings.LABEL_RETRY_NONE;
    public static final String KEY_7 = unnamed.Strings.LABEL_RETRY_SOME;
}
