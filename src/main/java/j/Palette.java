/*
 * Six static ints and a 17-entry int array are filled by cinitclone when the class loads, after
 * Static.regClass; clears later zeroes the ints and nulls the array.
 */
package j;

public final class Palette {
  public static int first;
  public static int second;
  public static int third;
  public static int fourth;
  public static int fifth;
  public static int sixth;
  public static int[] palette;

  static {
    Static.regClass(59);
    cinitclone();
  }

  public static void cinitclone() {
    first = 17;
    second = 24;
    third = 33;
    fourth = 36;
    fifth = 40;
    sixth = 3;
    // Length comes from first, assigned just above as 17, so indexes 0 through 16 are all filled.
    int[] tmp = new int[first];
    tmp[0] = 1618168;
    tmp[1] = 1938102;
    tmp[2] = 43488;
    tmp[3] = 16316528;
    tmp[4] = 1628316;
    tmp[5] = 3270903;
    tmp[6] = 3576979;
    tmp[7] = 6999725;
    tmp[8] = 14594155;
    tmp[9] = 8562616;
    tmp[10] = 16026508;
    tmp[11] = 1052688;
    tmp[12] = 13952747;
    tmp[13] = 15268088;
    tmp[14] = 1628316;
    tmp[15] = 2631752;
    tmp[16] = 4079166;
    palette = tmp;
  }

  public static void clears() {
    first = 0;
    second = 0;
    third = 0;
    fourth = 0;
    fifth = 0;
    sixth = 0;
    // palette stays null until cinitclone runs again.
    palette = null;
  }
}
