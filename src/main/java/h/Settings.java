package h;

/**
 * Every field is public and mutable, and the class never checks its values or ranges on
 * assignment.
 */
public final class Settings {
	public int id;
	public short width;
	public short height;
	public short depth;
	public String title;
	public byte level;
	public String summary;
	public int count;
	public int limit;
	public int offset;
	public String note;

	// Maps 0, 1 and 2 to their label; any other index yields an empty string.
	public static String describe(int index) {
		// Stays empty when the index is not 0, 1 or 2.
		String result = "";
		if (index == 0) {
			result = Labels.PRIMARY;
		} else if (index == 1) {
			result = Labels.SECONDARY;
		} else if (index == 2) {
			result = Labels.TERTIARY;
		}
		return result;
	}
}
