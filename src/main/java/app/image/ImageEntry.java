package app.image;

/**
 * Plain mutable holder: every field is public and non-final, so values set by the constructor,
 * including the parsed strings, can be replaced later by any caller.
 */
public final class ImageEntry {
	public int id;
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

	public int w;
	public int h;
	public short[] pixels;
	public static IdImageList idImages;
	public static ClanImageList clanImages;

	static {
		Static.regClass(54);
		cinitclone();
	}

	// Creates the static image lists.
	public static void cinitclone() {
		clanImages = new ClanImageList("vClanImage");
		idImages = new IdImageList("h id images");
	}

	/**
	 * Sends the entry's id and adds the entry to the clan image list.
	 */
	public static void write(ImageEntry entry) {
		// The id is narrowed to a byte, so ids outside -128..127 wrap; findById cuts the stored id
		// the same way, so such entries are found by the value they are sent under.
		byte id = (byte) entry.id;
		ByteWriter writer = null;
		try {
			writer = new ByteWriter((byte) -62);
			writer.out.writeByte(id);
			ByteStream.open().channel.send(writer);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// If the ByteWriter constructor throws, writer is still null here and close() throws a
			// NullPointerException.
			writer.close();
		}

		// The entry is added even when sending failed, since the exception is only printed.
		clanImages.addElement(entry);
	}

	/**
	 * Finds and returns the entry with the specified `id`.
	 * @param id to find
	 * @return entry, null if not found
	 */
	public static ImageEntry findById(byte id) {
		for (int i = 0; i < clanImages.size(); i++) {
			ImageEntry entry = (ImageEntry) clanImages.elementAt(i);
			if ((byte) entry.id == id) {
				return entry;
			}
		}
		return null;
	}

	/**
	 * Whether the clan image list contains an entry with specified `id`.
	 * @param id to find
	 * @return bool
	 */
	public static boolean containsId(int id) {
		for (int i = 0; i < clanImages.size(); i++) {
			if (((ImageEntry) clanImages.elementAt(i)).id == id) {
				return true;
			}
		}
		return false;
	}

	/**
	 * After this, every static method throws NullPointerException until cinitclone() runs again.
	 */
	public static void clears() {
		clanImages = null;
		idImages = null;
	}
}
