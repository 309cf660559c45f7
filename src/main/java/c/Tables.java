/*
 * Keeps seven shared static arrays, each of length three, which the static initializer allocates
 * through cinitclone right after calling Static.regClass(13); clears sets all seven to null.
 */
package c;

public final class Tables {
    public static int[] sizes;
    public static int[] offsets;
    public static int[] steps;
    public static int[] counts;
    public static int[][] grid;
    public static int[][] pattern;
    public static Cell[] cells;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
        sizes = new int[3];
        offsets = new int[3];
        steps = new int[3];
        counts = new int[3];
        // Only the outer arrays are created here, so every grid and pattern row and every cells
        // slot starts null.
        grid = new int[3][];
        pattern = new int[3][];
        cells = new Cell[3];
    }

    /**
     * After this, indexing any of these arrays throws NullPointerException until cinitclone
     * allocates fresh ones.
     */
    public static void clears() {
        sizes = null;
        offsets = null;
        steps = null;
        counts = null;
        grid = null;
        pattern = null;
        cells = null;
    }
}
