package app.monitor;

/**
 * The column titles are the program's status texts.
 */
public final class Strings {
    /**
     * Field names do not match the texts: mainLabel is STATUS_CONNECTING, altLabel STATUS_ONLINE,
     * extraLabel STATUS_ERROR, tailLabel STATUS_IDLE.
     */
    public static final String mainLabel = unnamed.Strings.STATUS_CONNECTING;
    public static final String altLabel = unnamed.Strings.STATUS_ONLINE;
    public static final String extraLabel = unnamed.Strings.STATUS_ERROR;
    public static final String tailLabel = unnamed.Strings.STATUS_IDLE;
    /**
     * Same six texts, in the same order, as cache.Strings, d.MenuStrings and f.Strings.
     */
    public static final String zeroCountLabel = unnamed.Strings.LABEL_RETRY_NONE;
    public static final String countLabel = unnamed.Strings.LABEL_RETRY_SOME;
}
