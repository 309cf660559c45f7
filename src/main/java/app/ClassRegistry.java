package app;

public final class ClassRegistry {
    public int flags;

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
        Source oldDef = Source.current();

        // Only the low 8 bits of flags are written; an id above 127 or below -128 is stored
        // truncated.
        byte i = (byte) clanBadge.flags;

        ByteWriter stream = null;
        try {
            stream = new ByteWriter((byte) -62);
            stream.stream.writeByte(i);

            oldDef.source.save(stream);
        } catch (Exception e){
            e.printStackTrace();
        } finally {
            // If the ByteWriter constructor throws, stream is still null here and close fails.
            stream.close();
        }
        // Registration happens even when the write failed, since the exception is only printed.
        clanImage.addElement(clanBadge);
    }

    public static ClassRegistry findByType(byte type) {
        for (int i = 0; i < clanImage.size(); i++) {
            ClassRegistry clanBadge;
            // Returns the first match only; duplicate ids after it are never reached.
            if ((byte) (clanBadge = (ClassRegistry) clanImage.elementAt(i)).flags == type) {
                return clanBadge;
            }
        }
        return null;
    }

    public static boolean containsId(int id) {
        for (int i = 0; i < clanImage.size(); i++) {
            if (((ClassRegistry) clanImage.elementAt(i)).flags == id) {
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
