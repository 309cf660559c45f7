package h;

import unnamed.LabelStrings;

public final class Labels {
	public static final String PRIMARY = LabelStrings.FIRST;
	public static final String SECONDARY = LabelStrings.SECOND;
	public static final String TERTIARY = LabelStrings.THIRD;
}
