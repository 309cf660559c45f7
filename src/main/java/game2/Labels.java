package game2;

import unnamed.LabelStrings;

/**
 * The labels that Record.getLabel gives: the program's own.
 */
public final class Labels {
    public static final String firstLabel = LabelStrings.FIRST;
    public static final String secondLabel = LabelStrings.SECOND;
    public static final String thirdLabel = LabelStrings.THIRD;
}
