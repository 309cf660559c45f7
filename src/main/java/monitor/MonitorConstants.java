/*
 * Holds shared numeric limits and a color table in mutable static fields. The static initializer
 * fills them through cinitclone, and clears zeroes them, so readers after clears see zeros and a
 * null table until cinitclone runs again.
 */
package monitor;

public final class MonitorConstants
{
  public static int ITEM_LIMIT;
  public static int ROW_LIMIT; 
  public static int MIN_LEVEL;
  public static int MAX_LEVEL; 
  public static int PAGE_SIZE; 
  public static int DEFAULT_MODE;
  public static int[] COLORS;

  public static void cinitclone()
  {
    ITEM_LIMIT = 17;
    ROW_LIMIT = 24;
    MIN_LEVEL = 33;
    MAX_LEVEL = 36;
    PAGE_SIZE = 40;
    DEFAULT_MODE = 3;
    // Seventeen 24-bit RGB values with no alpha byte; indices 4 and 14 hold the same value.
    COLORS = new int [] {
      0x18B0F8,
      0x1D92B6,
      0x00A9E0,
      0xF8F870,
      0x18D89C,
      0x31E8F7,
      0x369493,
      0x6ACEAD,
      0xDEB06B,
      0x82A7B8,
      0xF48B8C,
      0x101010,
      0xD4E6EB,
      0xE8F8F8,
      0x18D89C,
      0x282848,
      0x3E3E3E
    };
  }

  /**
   * After this call, indexing COLORS throws NullPointerException until cinitclone restores it.
   */
  public static void clears()
  {
    ITEM_LIMIT = 0;
    ROW_LIMIT = 0;
    MIN_LEVEL = 0;
    MAX_LEVEL = 0;
    PAGE_SIZE = 0;
    DEFAULT_MODE = 0;
    COLORS = null;
  }

  static { Static.regClass(59); cinitclone(); }
}
