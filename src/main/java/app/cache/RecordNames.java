package app.cache;

import unnamed.LabelStrings;

public final class RecordNames {
    public static final String codeZero = LabelStrings.FIRST;
    public static final String codeOne = LabelStrings.SECOND;
    public static final String codeTwo = LabelStrings.THIRD;
}
