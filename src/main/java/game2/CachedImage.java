package game2;

public final class CachedImage {
   public int index;
   public String name;
   public short[] pixels;
   public int width;
   public int height;
   public static ImageList clanImages;
   public static ImageStore idImages;

   // Sends the image's index in a message of type -62, then keeps the image in the clan image list.
   public static void  register(CachedImage image) {
      ImageBuffer buffer = ImageBuffer.getInstance();
      // The index is narrowed to a byte, so only values from -128 to 127 are sent unchanged; 200
      // would go out as -56.
      byte imageIndex = (byte)image.index;
      Message message = null;
      try {
         message = new Message((byte)-62);
         message.writer.writeByte(imageIndex);
         buffer.send(message);
      } catch (Exception e) {
         e.printStackTrace();
      } finally {
         message.cleanup();
      }
      // The image is added even when sending fails, because the exception is caught and only
      // printed above.
      clanImages.addElement(image);
   }

   public static CachedImage findByIndex(byte imageIndex) {
      for (int i = 0; i < clanImages.size(); ++i) {
         CachedImage image = (CachedImage)clanImages.elementAt(i);
         // The index is cut to a byte, as register sends it, so an index of 200 is found by -56.
         if ((byte) image.index == imageIndex) {
            return image;
         }
      }

      return null;
   }

   public static boolean containsIndex(int imageIndex) {
      for (int i = 0; i < clanImages.size(); ++i) {
         if (((CachedImage)clanImages.elementAt(i)).index == imageIndex) {
            return true;
         }
      }

      return false;
   }

   static {
      Static.regClass(54);
      cinitclone();
   }

   /**
    * Calling this again replaces both collections with new, empty ones.
    */
   public static void cinitclone() {
      clanImages = new ImageList("vClanImage");
      idImages = new ImageStore("h id images");
   }

   public static void  clears() {
      clanImages = null;
      idImages = null;
   }
}
