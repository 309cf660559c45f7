/*
 * Plain holder of public mutable fields; static getLabel maps indexes 0 to 2 onto strings shared
 * through Labels.
 */
package game2;

public final class Record {
  public int count;
  public short width;
  public short height;
  public short depth;
  public String name;
  public byte flags;
  public String label;
  public int offset;
  public int size;
  public int limit;
  public int total;
  public String description;

  public static String getLabel(int i) {
    if (i == 0) {
      return Labels.firstLabel;
    } else if (i == 1) {
      return Labels.secondLabel;
    } else if (i == 2) {
      return Labels.thirdLabel;
    }
    // Every other index, negatives included, gets an empty string, never null.
    return "";
  }
}
