package app.text;

import unnamed.LabelStrings;

public final class Strings {
    /**
     * Same three labels as app.monitor.ProbeText and f.StringTable.
     */
    public static final String FIRST = LabelStrings.FIRST;
    public static final String SECOND = LabelStrings.SECOND;
    public static final String THIRD = LabelStrings.THIRD;
}
