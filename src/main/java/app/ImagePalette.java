/*
 * Holds shared size values, a spacing value and a colour palette as mutable statics, which
 * cinitclone sets when the class loads and clears resets.
 */
package app;

public final class ImagePalette {
  // Registers this class and sets its initial values
  static {
    Static.regClass(59);
    cinitclone();
  }

  /**
   * Calling this after clears restores every value.
   */
  public static void cinitclone() {
    tinySize = 17;
    smallSize = 24;
    mediumSize = 33;
    largeSize = 36;
    hugeSize = 40;
    gap = 3;
    // Seventeen entries, indices 0 to 16.
    palette = new int[]{1618168,
        1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725, 14594155, 8562616, 16026508, 1052688,
        13952747, 15268088, 1628316, 2631752, 4079166};
  }

  /**
   * Leaves palette null, so indexing it fails until cinitclone runs again.
   */
  public static void clears() {
    tinySize = 0;
    smallSize = 0;
    mediumSize = 0;
    largeSize = 0;
    hugeSize = 0;
    gap = 0;
    palette = null;
  }

  public static int tinySize;
  public static int smallSize;
  public static int mediumSize;
  public static int largeSize;
  public static int hugeSize;
  public static int gap;
  // RGB colours
  public static int[] palette;
}
