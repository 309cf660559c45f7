package app.image;

import unnamed.Strings;

public final class Text {
    /**
     * Same sources as app.Labels under other names: TITLE is connecting, SUBTITLE online, HINT
     * error, FOOTER idle.
     */
    public static final String TITLE = Strings.STATUS_CONNECTING;
    public static final String SUBTITLE = Strings.STATUS_ONLINE;
    public static final String HINT = Strings.STATUS_ERROR;
    public static final String FOOTER = Strings.STATUS_IDLE;
    public static final String OFF_STATE = Strings.LABEL_RETRY_NONE;
    public static final String ALT_STATE = Strings.LABEL_RETRY_SOME;
}
