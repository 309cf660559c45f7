package app.image;

/**
 * Plain mutable holder: every field is public and non-final, so values set by the constructor,
 * including the parsed strings, can be replaced later by any caller.
 */
public final class ImageEntry {
	public short id;
	public byte kind;
	public byte flags;
	public String name;
	public String description;
	public short width;
	public short height;
	public boolean enabled;
	public int count;

	public ImageEntry(
		final short id,
		final byte kind,
		final byte flags,
		String name,
		String description,
		final int count,
		final short width,
		final short height,
		final boolean enabled)
	{
		this.id = id;
		this.kind = kind;
		this.flags = flags;
		// both strings are run through the codec before they are stored
		this.name = name;
		this.name = codec.parse(this.name);
		this.description = description;
		this.description = codec.parse(this.description);
		this.count = count;
		this.width = width;
		this.height = height;
		this.enabled = enabled;
	}
}
