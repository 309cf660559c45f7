package i;

import unnamed.Strings;

public final class Texts {
    /**
     * Each constant is read from Strings when this class initialises.
     */
    public static final String FIRST_OPTION = Strings.STATUS_CONNECTING;
    public static final String SECOND_OPTION = Strings.STATUS_ONLINE;
    public static final String THIRD_OPTION = Strings.STATUS_ERROR;
    public static final String LAST_OPTION = Strings.STATUS_IDLE;
    public static final String DEFAULT_OPTION = Strings.LABEL_RETRY_NONE;
    public static final String ALTERNATE_OPTION = Strings.LABEL_RETRY_SOME;
}
