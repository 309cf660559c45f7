/*
 * Holds seven static three-slot tables, allocated when the class loads and nulled by clears until
 * cinitclone runs again.
 */
package d;

public final class TextTables {
   public static int[] id;
   public static int[] type;
   public static int[] byte2;
   public static int[] byte3;
   public static int[][] hexes;
   public static int[][] numbers;
   public static CodeEntry[] codeEntries;

   static {
      Static.regClass(13);
      cinitclone();
   }

   /**
    * Rows of hexes and numbers and all codeEntries start null, so callers fill them before
    * reading.
    */
   public static void cinitclone() {
      id = new int[3];
      type = new int[3];
      byte2 = new int[3];
      byte3 = new int[3];
      hexes = new int[3][];
      numbers = new int[3][];
      codeEntries = new CodeEntry[3];
   }

   /**
    * Indexing any table afterwards throws NullPointerException.
    */
   public static void clears() {
      id = null;
      type = null;
      byte2 = null;
      byte3 = null;
      hexes = null;
      numbers = null;
      codeEntries = null;
   }
}
