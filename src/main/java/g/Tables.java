/*
 * Keeps seven static arrays with three slots each, allocated when the class loads, after the call
 * to Static.regClass. clears drops them all, and calling cinitclone again gives fresh, empty
 * arrays.
 */
package g;

public final class Tables {

    public static int[] intsA;
    public static int[] intsB;
    public static int[] intsC;
    public static int[] intsD;
    public static int[][] rowsE;
    public static int[][] rowsF;
    public static Item[] itemsG;

    static {
        Static.regClass(13);
        cinitclone();
    }

    public static void cinitclone() {
        intsA = new int[3];
        intsB = new int[3];
        intsC = new int[3];
        intsD = new int[3];
        rowsE = new int[3][];
        rowsF = new int[3][];
        itemsG = new Item[3];
    }

    /**
     * Once this runs, any indexing of these fields throws NullPointerException until cinitclone
     * runs again.
     */
    public static void clears() {
        intsA = null;
        intsB = null;
        intsC = null;
        intsD = null;
        rowsE = null;
        rowsF = null;
        itemsG = null;
    }
}
