package f;

/**
 * The status texts that StringTables.initStrings offers: the program's own.
 */
public final class Strings {
    /**
     * Same six texts, in the same order, as cache.Strings and app.monitor.Strings.
     */
    public static final String headerText = unnamed.Strings.STATUS_CONNECTING;
    public static final String bodyText = unnamed.Strings.STATUS_ONLINE;
    public static final String captionText = unnamed.Strings.STATUS_ERROR;
    public static final String helpText = unnamed.Strings.STATUS_IDLE;
    public static final String fallbackText = unnamed.Strings.LABEL_RETRY_NONE;
    public static final String altHelpText = unnamed.Strings.LABEL_RETRY_SOME;
}
