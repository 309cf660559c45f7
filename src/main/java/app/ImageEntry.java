package app;

public final class ImageEntry {
    /**
     * Registered clan images.
     */
    public static ClanImageList clanImages;

    /**
     * ID image list.
     */
    public static IdImageList idImages;

    /**
     * Name of the image.
     */
    public String name;

    /**
     * ID of the image.
     */
    public int id;

    public int width;
    public int height;
    public short[] pixels;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new ClanImageList("vClanImage");
        idImages = new IdImageList("h id images");
    }

    /**
     * Sends the image id in a message of type -62, then adds the entry to the clan image list.
     */
    public static void addImage(ImageEntry entry) {
        Session session = Session.getInstance();
        // Only the low 8 bits of the id are sent, so an id of 300 goes out as 44.
        byte id = (byte) entry.id;
        Message message = null;
        try {
            message = new Message((byte) -62);
            message.writer.writeByte(id);
            session.sendMessage(message);
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            message.cleanup();
        }
        // The entry is added even when sending failed, and it is not checked against existing ids,
        // so duplicates can be stored.
        clanImages.addElement(entry);
    }

    public static ImageEntry findById(byte id) {
        for (int i = 0; i < clanImages.size(); i++) {
            ImageEntry entry = (ImageEntry) clanImages.elementAt(i);
            // The id is cut to a byte, as addImage sends it, so an entry with id 200 is found by
            // -56. The first match wins.
            if ((byte) entry.id == id) {
                return entry;
            }
        }

        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            if (((ImageEntry) clanImages.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    /**
     * After this, the lookup methods need cinitclone to run again.
     */
    public static void clears() {
        clanImages = null;
        idImages = null;
    }
}
