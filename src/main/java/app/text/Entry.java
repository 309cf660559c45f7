/*
 * A data holder with public fields, plus a static lookup that maps indexes 0 to 2 onto constants
 * in Strings.
 */
package app.text;

public final class Entry {
	public int code;
	public String title;
	public short width;
	public short height;
	public short depth;
	public byte flags;
	public String label;
	public int first;
	public int second;
	public int third;
	public int fourth;
	public String note;

	public static String describe(int index) {
		if (index == 0) {
			return Strings.FIRST;
		}
		if (index == 1) {
			return Strings.SECOND;
		}
		if (index == 2) {
			return Strings.THIRD;
		}
		// Any other index, including negatives, yields an empty string.
		return "";
	}
}
