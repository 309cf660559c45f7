package unnamed;

/** Configurations. */
public final class Settings {
  public int id;
  public short code;
  public short level;
  public short mode;
  public String title;
  public byte flag;
  public String label;
  public int size;
  public int count;
  public int offset;
  public int limit;
  public String summary;
  
  /** Returns the label for the given index, or an empty string for any other index. */
  public static String getLabel(int index) {
    // Only indices 0 to 2 map to LabelStrings constants.
    if (index == 0) {
      return LabelStrings.FIRST;
    }
    if (index == 1) {
      return LabelStrings.SECOND;
    }
    if (index == 2) {
      return LabelStrings.THIRD;
    }
    // Indices other than 0, 1 and 2, including negatives, fall through here and get an empty
    // string rather than an exception.
    return "";
  }
}
