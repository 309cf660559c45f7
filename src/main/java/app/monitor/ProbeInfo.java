package app.monitor;

/**
 * Mutable record of one probe's fields, all public with no validation.
 */
public final class ProbeInfo {
   public int code;
   public short width;
   public short height;
   public short depth;
   public String description;
   public byte kind;
   public String label;
   public int checksum;
   public int lineCount;
   public int startOffset;
   public int endOffset;
   public String summary;

   // Maps an index 0..2 to one of the shared probe texts; any other index yields an empty string.
   public static String textFor(int index) {
      // Index is matched exactly; negative values and anything above 2 fall through to the empty
      // string rather than throwing.
      return index == 0
         ? ProbeText.PRIMARY
         : (index == 1
            ? ProbeText.SECONDARY
            : (index == 2
               ? ProbeText.TERTIARY
               : ""));
   }
}
