package unnamed;

public final class ImageCache {

    public int id;
    public String name;
    public short[] pixels;
    public int width;
    public int height;

	public static ImageList clanImages;
    public static IdImageList idImages;

    static {
		Static.regClass(54);
		cinitclone();
    }

    public static void cinitclone() {
		clanImages = new ImageList("vClanImage");
        idImages = new IdImageList("h id images");
    }

	// Sends the image id in a -62 message, then adds the image to the clan list.
	public static void register(ImageCache image) {
		ImageWriter writer = ImageWriter.create();
		// The id is narrowed to one byte, so ids above 127 are sent as negative values.
		byte imageId = (byte) image.id;
		Message message = null;
		try {
			message = new Message((byte) -62);
			message.writer.writeByte(imageId);
			writer.write(message);
		} catch (Exception e) {
			e.printStackTrace();
		} finally {
			// The finally block runs even when sending fails, so the image is still added to the
			// clan list.
			message.cleanup();
		}

		clanImages.addElement(image);
	}

	/**
	 * Compares id with the stored id cut to a byte, as register sends it, so an id above 127 is
	 * found by the byte that was sent, while containsId takes an int and compares it whole.
	 */
	public static ImageCache findById(byte id) {
		for(int i = 0; i < clanImages.size(); i++) {
			ImageCache image = (ImageCache) clanImages.elementAt(i);

			if((byte) image.id == id) {
				return image;
			}
		}

		return null;
	}

	public static boolean containsId(int id) {
		for(int i = 0; i < clanImages.size(); i++) {
			if(((ImageCache) clanImages.elementAt(i)).id == id)
				return true;
		}
		return false;
	}

    /**
     * Both lists become null; cinitclone must run again before any lookup or register.
     */
    public static void clears() {
        clanImages = null;
        idImages = null;
    }
}
