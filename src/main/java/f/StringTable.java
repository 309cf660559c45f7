package f;

import unnamed.LabelStrings;

/**
 * The labels that Record.lookup gives: the program's own.
 */
public final class StringTable {
    /**
     * Same three labels as app.monitor.ProbeText and app.text.Strings.
     */
    public static final String primary = LabelStrings.FIRST;
    public static final String secondary = LabelStrings.SECOND;
    public static final String tertiary = LabelStrings.THIRD;
}
