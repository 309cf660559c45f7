/*
 * Keeps six static ints and an int table, set by cinitclone when the class loads; clears zeroes
 * them and drops the table, and cinitclone can refill them.
 */
package codec;

public final class CodecTables {
  public static int first;
  public static int second;
  public static int third;
  public static int fourth;
  public static int fifth;
  public static int sixth;
  public static int[] table;

  public static void cinitclone() {
    first = 17;
    second = 24;
    third = 33;
    fourth = 36;
    fifth = 40;
    sixth = 3;

    table = new int[]{
        1618168,
        1938102,
        43488,
        16316528,
        1628316,
        3270903,
        3576979,
        6999725,
        14594155,
        8562616,
        16026508,
        1052688,
        13952747,
        15268088,
        1628316,
        2631752,
        4079166
    };
  }

  public CodecTables() {
  }

  static {
    // Runs before cinitclone, so the fields still hold zero and null during registration.
    Static.regClass(59);
    cinitclone();
  }

  public static void clears() {
    first = 0;
    second = 0;
    third = 0;
    fourth = 0;
    fifth = 0;
    sixth = 0;
    // Reads of table get null until cinitclone runs again.
    table = null;
  }
}
