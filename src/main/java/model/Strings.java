package model;

/**
 * These are plain copies taken when the class initialises, so assigning one changes only this
 * copy.
 */
public final class Strings {
    public static String keyTitle = unnamed.Strings.STATUS_CONNECTING;
    public static String keySummary = unnamed.Strings.STATUS_ONLINE;
    public static String keyHint = unnamed.Strings.STATUS_ERROR;
    public static String keyDefault = unnamed.Strings.STATUS_IDLE;
    public static String keyZero = unnamed.Strings.LABEL_RETRY_NONE;
    public static String keyNonZero = unnamed.Strings.LABEL_RETRY_SOME;
}
