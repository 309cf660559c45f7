package app;

import unnamed.Strings;

public final class Labels {
    /**
     * These six are copied from Strings when Labels is first used; reassigning one here changes
     * only Labels.
     */
    public static String connecting = Strings.STATUS_CONNECTING;
    public static String online = Strings.STATUS_ONLINE;
    public static String error = Strings.STATUS_ERROR;
    public static String idle = Strings.STATUS_IDLE;
    public static String retryNone = Strings.LABEL_RETRY_NONE;
    public static String retrySome = Strings.LABEL_RETRY_SOME;
    /**
     * Same command texts as app.model.Labels and app.codec.Labels; change all three together.
     */
    public static final String CONFIRM = "Đồng ý";
    public static final String CANCEL = "Hủy";
}
