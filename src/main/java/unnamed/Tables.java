/*
 * Keeps seven static three-element tables that are allocated when the class initializes, after
 * Static.regClass(13), and set to null by clears until cinitclone runs again.
 */
package unnamed;

public final class Tables {

    public static int[] intsA;
    public static int[] intsB;
    public static int[] intsC;
    public static int[] intsD;
    public static int[][] nestedA;
    public static int[][] nestedB;
    public static Entry[] entries;

    static {
        Static.regClass(13);
        cinitclone();
    }

    // Allocates every table with three slots.
    public static void cinitclone() {
        intsA = new int[3];
        intsB = new int[3];
        intsC = new int[3];
        intsD = new int[3];
        // Only the outer arrays exist here; each of their three rows stays null until assigned.
        nestedA = new int[3][];
        nestedB = new int[3][];
        entries = new Entry[3];
    }

    public static void clears() {
        intsA = null;
        intsB = null;
        intsC = null;
        intsD = null;
        nestedA = null;
        nestedB = null;
        entries = null;
    }

}
