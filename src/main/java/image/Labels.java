package image;

import unnamed.LabelStrings;

public final class Labels {
	public static String first = LabelStrings.FIRST;
	public static String second = LabelStrings.SECOND;
	public static String third = LabelStrings.THIRD;
}
