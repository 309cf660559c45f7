package game2;

import unnamed.Strings;

/**
 * The status texts that Strings.loadStrings offers: the program's own.
 */
public final class Messages {
    /**
     * Each constant is read from Strings when this class initialises.
     */
    public static final String firstItemText = Strings.STATUS_CONNECTING;
    public static final String secondItemText = Strings.STATUS_ONLINE;
    public static final String thirdItemText = Strings.STATUS_ERROR;
    public static final String fourthItemText = Strings.STATUS_IDLE;
    public static final String zeroModeText = Strings.LABEL_RETRY_NONE;
    public static final String otherModeText = Strings.LABEL_RETRY_SOME;
}
