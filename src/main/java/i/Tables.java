/*
 * Holds shared static tables: loading the class sizes each to three slots, and clears drops them
 * all.
 */
package i;

public final class Tables {
    static {
        Static.regClass(13);
        cinitclone();
    }

    public static int[] first;
    public static int[] second;
    public static int[] third;
    public static int[] fourth;
    public static int[][] grid;
    public static int[][] gridB;
    public static Entry[] entries;

    public static void cinitclone() {
        Tables.first = new int[3];
        Tables.second = new int[3];
        Tables.third = new int[3];
        Tables.fourth = new int[3];
        // Only the outer arrays are allocated, so each row stays null until assigned.
        Tables.grid = new int[3][];
        Tables.gridB = new int[3][];
        Tables.entries = new Entry[3];
    }

    public static void clears() {

        // After this, indexing any table throws NullPointerException until cinitclone runs again.
        Tables.first = null;
        Tables.second = null;
        Tables.third = null;
        Tables.fourth = null;
        Tables.grid = null;
        Tables.gridB = null;
        Tables.entries = null;
    }
}
