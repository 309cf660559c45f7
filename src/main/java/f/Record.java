package f;

public final class Record
{
  public String label;
  public String title;
  public String summary;
  public int offset;
  public int length;
  public int width;
  public short height;
  public short depth;
  public short layers;
  public int start;
  public int end;
  public byte flags;
  
  // Returns the text for the given index, or an empty string for any other index.
  public static String lookup(int index)
  {
    // Only indexes 0, 1 and 2 map to StringTable fields; negative or larger values fall through.
    if (index == 0) {
      return StringTable.primary;
    }
    if (index == 1) {
      return StringTable.secondary;
    }
    if (index == 2) {
      return StringTable.tertiary;
    }
    // Unknown indexes yield an empty string, never null.
    return "";
  }
}
