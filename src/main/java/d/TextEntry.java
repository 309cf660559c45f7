package d;

/**
 * Holds one index paired with its text; both fields are public and mutable.
 */
public final class TextEntry {
   public int index;
   public String text;
   public int code;
   public EntryName name;
   public EntryValue value;
   public EntryTable extra;
   public boolean enabled;

   // Resolves this entry's code through the table of the extra data.
   public final int getCode() {
      // Throws if extra is null or code falls outside the table's bounds.
      return extra.table[code].value;
   }
}
