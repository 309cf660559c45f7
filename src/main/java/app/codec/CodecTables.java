/*
 * Seven static tables of three slots each are allocated when the class loads and released by
 * clears; cinitclone must run again after clears before any table is used.
 */
package app.codec;

public final class CodecTables {
  public static int[] tableA;

  public static int[] tableB;

  public static int[] tableC;

  public static int[] tableD;

  public static int[][] tableE;

  public static int[][] tableF;

  public static Node[] nodes;

  static {
    Static.regClass(13);
    cinitclone();
  }

  public static void cinitclone() {
    tableA = new int[3];
    tableB = new int[3];
    tableC = new int[3];
    tableD = new int[3];
    // Only the outer arrays are allocated, so every row of tableE and tableF starts null.
    tableE = new int[3][];
    tableF = new int[3][];
    nodes = new Node[3];
  }

  public static void clears() {
    tableA = null;
    tableB = null;
    tableC = null;
    tableD = null;
    tableE = null;
    tableF = null;
    nodes = null;
  }
}
