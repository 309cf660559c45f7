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
		this.code = code;
		this.flags = flags;
		this.kind = kind;
		// Label and title are stored as returned by TextConverter.convert, not as passed, so
		// comparisons against the caller's original strings may not match.
		this.label = TextConverter.convert(label);
		this.title = TextConverter.convert(title);
		this.count = count;
		this.level = level;
		this.weight = weight;
		this.enabled = enabled;
	}
}
