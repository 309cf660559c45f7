/*
 * Keeps a shared list of clan images. register reports each image's id over the service session as
 * message -62 and then appends it, while findById and containsId scan that list in order.
 * cinitclone builds the list and table, and clears sets both to null, so lookups need cinitclone
 * to have run since the last clears.
 */
package b;

public final class ImageCache {
    
    public static NamedVector vClanImage;
    public static NamedHashtable hIdImages;
    public short[] data;
    public int length;
    public String name;
    public int offset;
    public int id;

    static {
        Static.regClass(54);
        cinitclone();
    }
    
    public static void cinitclone(){
        vClanImage = new NamedVector("vClanImage");
        hIdImages = new NamedHashtable("h id images");
    }
    
    // Sends the image id as message -62, then stores the image in vClanImage.
    public static void register(ImageCache image) {
        Service service = Service.getInstance();
        // Ids above 127 wrap, so 200 is sent as -56.
        byte id = (byte) image.id;
        Message message = null;
        try {
            message = new Message((byte) -62);
            message.writer.writeByte(id);
            service.session.sendMessage(message);
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
        finally {
            message.cleanup();
        }
        // Sits after the try block, so the image is stored even when sending fails.
        vClanImage.addElement(image);
    }
    
    public static ImageCache findById(byte id) {
        for (int i = 0; i < vClanImage.size(); i++) {
            ImageCache image = (ImageCache)vClanImage.elementAt(i);
            // Compares the byte argument with the id cut to a byte, as register sends it.
            if ((byte) image.id == id) return image;
        }
        return null;
    }
    
    /**
     * Compares full int ids, so id 200 matches here, while findById needs (byte) 200, which is
     * -56.
     */
    public static boolean containsId(int id) {
        for (int i = 0; i < vClanImage.size(); i++) {
            if (((ImageCache)vClanImage.elementAt(i)).id == id) return true;
        }
        return false;
    }
    
    public static void clears() {
        vClanImage = null;
        hIdImages = null;
    }
}
