package g;

public final class ImageEntry {

    public int id;

    public String name;

    public short[] data;

    public int length;

    public int offset;

    public static ImageList clanImages;

    public static ImageGroup idImages;

    static {
        Static.regClass(54);
        cinitclone();
    }

    public static void cinitclone() {
        clanImages = new ImageList("vClanImage");
        idImages = new ImageGroup("h id images");
    }

    // Sends the entry's id as a message and keeps the entry in the clan image list.
    public static void write(ImageEntry entry) {
        EntryCodec codec = EntryCodec.getInstance();
        // Only the low 8 bits of the id are sent, so an id of 300 goes out as 44.
        byte b = (byte)entry.id;
        ByteWriter byteWriter = null;
        try {
            byteWriter = new ByteWriter((byte)-62);
            byteWriter.out.writeByte(b);
            codec.encode(byteWriter);
        } catch(Exception e) {
            e.printStackTrace();
        } finally {
            byteWriter.close();
        }
        // The entry is added even when encoding threw, since the exception is caught above.
        clanImages.addElement(entry);
    }

    /**
     * The id is cut to a byte before comparing, as write sends it, so an id of 300 is found by 44.
     */
    public static ImageEntry findById(byte b) {
        for (int i = 0; i < clanImages.size(); i++) {
            ImageEntry e = (ImageEntry)clanImages.elementAt(i);
            if ((byte) e.id == b) return e;
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImages.size(); i++) {
            if (((ImageEntry)clanImages.elementAt(i)).id == id) return true;
        }
        return false;
    }

    /**
     * Until cinitclone runs again, every lookup or write here throws NullPointerException.
     */
    public static void clears() {
        clanImages = null;
        idImages = null;
    }
}
