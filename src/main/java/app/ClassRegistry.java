package app;

public final class ClassRegistry {
    public int id;

    public String name;

    public short[] data;

    public int width;

    public int height;

    public static ImageList clanImage;

    public static IdImages idImages;

    public ClassRegistry() {
    }

    // Writes the entry's id to the current source, then registers the entry.
    public static void save(ClassRegistry clanBadge) {
        // The write goes to whatever source is current when save runs, so callers must set it
        // first.
        Source current = Source.current();

        // Only the low 8 bits of the id are written; an id above 127 or below -128 is stored
        // truncated.
        byte id = (byte) clanBadge.id;

        ByteWriter message = null;
        try {
            message = new ByteWriter((byte) -62);
            message.stream.writeByte(id);

            current.source.save(message);
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            // If the ByteWriter constructor throws, message is still null here and close fails.
            message.close();
        }
        // Registration happens even when the write failed, since the exception is only printed.
        clanImage.addElement(clanBadge);
    }

    public static ClassRegistry findById(byte id) {
        for (int i = 0; i < clanImage.size(); i++) {
            ClassRegistry clanBadge = (ClassRegistry) clanImage.elementAt(i);
            // Returns the first match only; duplicate ids after it are never reached.
            if ((byte) clanBadge.id == id) {
                return clanBadge;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImage.size(); i++) {
            if (((ClassRegistry) clanImage.elementAt(i)).id == id) {
                return true;
            }
        }
        return false;
    }

    public static void cinitclone() {
        clanImage = new ImageList("vClanImage");
        idImages = new IdImages("h id images");
    }

    public static void clears() {
        // After this, lookups and save throw until cinitclone runs again.
        clanImage = null;
        idImages = null;
    }

    static {
        Static.regClass(54);
        ClassRegistry.cinitclone();
    }
}
