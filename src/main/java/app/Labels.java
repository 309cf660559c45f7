package app;

import unnamed.Strings;

public final class Labels {
    public static String first = Strings.STATUS_CONNECTING;
    public static String second = Strings.STATUS_ONLINE;
    public static String third = Strings.STATUS_ERROR;
    public static String fourth = Strings.STATUS_IDLE;
    public static String whenZero = Strings.LABEL_RETRY_NONE;
    public static String whenNonZero = Strings.LABEL_RETRY_SOME;
    public static final String BACK = "Đồng ý";
    public static final String CANCEL = "Hủy";
}
