/*
 * Mutable record of public fields, with a static lookup from a numeric code to a name in
 * RecordNames.
 */
package app.cache;

public final class Record {
	public String description;
	public int limit;
	public int offset;
	public int count;
	public int size;
	public String title;
	public byte flags;
	public String label;
	public short depth;
	public short height;
	public short width;
	public int code;

	/**
	 * Any code besides 0, 1 or 2, negatives included, yields an empty string.
	 */
	public static String nameFor(final int code) {
		return code == 0
			? RecordNames.codeZero
			: code == 1
			? RecordNames.codeOne
			: code == 2
			? RecordNames.codeTwo
			: "";
	}
}
