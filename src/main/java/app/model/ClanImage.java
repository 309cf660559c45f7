/*
 * Keeps a shared static list of clan images and finds images in it by id. writeImage sends the
 * image's id, cut to a byte, through the reader's sender and then adds the image to the list.
 * findImage matches on that byte form of the id, while hasImage matches the full int id. The
 * static block registers the class and builds the list and key, and clears sets both to null.
 */
package app.model;

public final class ClanImage
{

    public static void cinitclone()
    {
        images = new NamedVector("vClanImage");
        idImagesKey = new ImageKey("h id images");
    }

    public static void writeImage(ClanImage image)
    {
        ImageReader reader = ImageReader.create();
        byte id = (byte)image.id;
        ImageStream stream = null;
        try
        {
            // send the image id, then keep the image in the local list
            stream = new ImageStream((byte)-62);
            stream.writer.writeByte(id);
            reader.sender.writeImage(stream);
        }
        catch(Exception e)
    {
            e.printStackTrace();
        }
        finally
        {
            stream.flush();
        }
        // This runs even when sending failed, since the exception is caught above, so the list can
        // hold an image whose id was never sent.
        images.addElement(image);
    }

    /**
     * The id is cut to a byte, as writeImage sends it, so an id of 200 is found by -56.
     */
    public static ClanImage findImage(byte id)
    {
        for(int i = 0; i < images.size(); i++)
        {
            ClanImage image = (ClanImage)images.elementAt(i);
            if((byte) image.id == id)
            {
                return image;
            }
        }

        return null;
    }

    public static boolean hasImage(int id)
    {
        for(int i = 0; i < images.size(); i++)
        {
            ClanImage img = (ClanImage)images.elementAt(i);
            // This compares full int ids, so unlike findImage, an id of 200 does not match -56.
            if(img.id == id)
            {
                return true;
            }
        }

        return false;
    }

    public static void clears()
    {
        // After this, findImage and hasImage throw on the null list until cinitclone runs again.
        images = null;
        idImagesKey = null;
    }

    public static NamedVector images;
    public int id;
    public short pixels[];
    public int width;
    public int height;
    public String name;
    public static ImageKey idImagesKey;

    static
    {
        Static.regClass(54);
        cinitclone();
    }

}
