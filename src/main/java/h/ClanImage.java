package h;

public final class ClanImage {
	public int id;
	public int width;
	public int height;
	public String label;
	public short[] pixels;

	public static MyVector images;
	public static MyHashTable idImages;

	static {
		Static.regClass(54);
		cinitclone();
	}

	// -----------------------------------------------------------------------------------------------------------------
	// region Initialisation
	// -----------------------------------------------------------------------------------------------------------------

	public static void cinitclone() {
		images = new MyVector("vClanImage");
		idImages = new MyHashTable("h id images");
	}

	// Sends the image id (command -62), then keeps the image in the local list.
	public static void save(ClanImage image) {
		// The image is added to the list even when building or sending the message fails, since
		// the catch only prints the error.
		Service service = Service.getInstance();
		// The id is cut to one byte, so ids above 127 wrap to negative values; findById cuts the
		// stored id the same way.
		byte id = (byte) image.id;
		Message message = null;
		try {
			message = new Message((byte) -62);
			message.writer.writeByte(id);
			service.session.sendMessage(message);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			message.cleanup();
		}
		images.addElement(image);
	}

	// endregion

	// -----------------------------------------------------------------------------------------------------------------
	// region Lookup
	// -----------------------------------------------------------------------------------------------------------------

	public static ClanImage findById(byte id) {
		for (int i = 0; i < images.size(); i++) {
			ClanImage image = (ClanImage) images.elementAt(i);
			if ((byte) image.id == id)
				return image;
		}
		return null;
	}

	/**
	 * Compares the full int id, unlike findById, so no byte wrap applies here.
	 */
	public static boolean containsId(int id) {
		for (int i = 0; i < images.size(); i++) {
			ClanImage image = (ClanImage) images.elementAt(i);
			if (image.id == id)
				return true;
		}
		return false;
	}

	/**
	 * After this, lookups and save throw until cinitclone runs again.
	 */
	public static void clears() {
		images = null;
		idImages = null;
	}

	// endregion
}
