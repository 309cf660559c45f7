/*
 * Holds one configuration entry as public mutable fields. The constructor sets nine of them, and a
 * static lookup maps indexes 0 to 2 onto fixed label constants.
 */
package unnamed;

public final class Settings
{
	public short level;

	public String label;

	public boolean enabled;

	public short code;

	public String title;

	public int count;

	public byte flags;

	public byte kind;

	public short weight;

	public int id;

	public short mode;

	public byte flag;

	public int size;

	public int offset;

	public int limit;

	public String summary;

	public Settings(
		short code,
		byte flags,
		byte kind,
		final String label,
		final String title,
		int count,
		short level,
		short weight,
		boolean enabled)
	{
		// The fields not assigned here (id, size, offset, limit, mode, flag, summary) keep their
		// defaults of zero or null until a caller sets them directly.
		this.code = code;
		this.flags = flags;
		this.kind = kind;
		// Label and title keep the result of TextConverter.convert, not the raw arguments.
		this.label = TextConverter.convert(label);
		this.title = TextConverter.convert(title);
		this.count = count;
		this.level = level;
		this.weight = weight;
		this.enabled = enabled;
	}

	/** Returns the label for the given index, or an empty string for any other index. */
	public static String getLabel(int index)
	{
		if (index == 0)
		{
			return LabelStrings.FIRST;
		}
		if (index == 1)
		{
			return LabelStrings.SECOND;
		}
		if (index == 2)
		{
			return LabelStrings.THIRD;
		}
		return "";
	}
}
