package app.monitor;

import unnamed.LabelStrings;

public final class ProbeText {
    /**
     * Same three labels as app.text.Strings and f.StringTable.
     */
    public static final String PRIMARY = LabelStrings.FIRST;
    public static final String SECONDARY = LabelStrings.SECOND;
    public static final String TERTIARY = LabelStrings.THIRD;
}
