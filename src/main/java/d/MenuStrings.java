package d;

import unnamed.Strings;

/**
 * The menu texts, the program's own status texts.
 */
public final class MenuStrings {
    /**
     * Not final, unlike the other copies; assigning here changes only this class's field, not
     * unnamed.Strings.
     */
    public static String primary = Strings.STATUS_CONNECTING;
    public static String secondary = Strings.STATUS_ONLINE;
    public static String extra = Strings.STATUS_ERROR;
    public static String detail = Strings.STATUS_IDLE;
    public static String emptyStatus = Strings.LABEL_RETRY_NONE;
    public static String status = Strings.LABEL_RETRY_SOME;
}
