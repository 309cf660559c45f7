/*
 * Holds seven static tables, each sized to three slots; loading the class registers it through
 * Static.regClass and then allocates the tables, and clears releases them all.
 */
package b;

public final class Tables {
    public static int[] counts, offsets, sizes, masks;

    public static int[][] grid;

    public static int[][] ranges;

    public static BlockList[] entries;

    static {
        Static.regClass(13);

        cinitclone();
    }

    /* allocates every table with three slots */
    public static void cinitclone() {
        counts = new int[3];
        offsets = new int[3];
        sizes = new int[3];
        masks = new int[3];
        grid = new int[3][];
        ranges = new int[3][];
        entries = new BlockList[3];
    }

    /**
     * After this every table is null, so any access throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        counts = null;
        offsets = null;
        sizes = null;
        masks = null;
        grid = null;
        ranges = null;
        entries = null;
    }
}
