/*
 * Holds seven static three-slot tables: four int arrays, two int grids and an Entry array. Class
 * loading registers the class, then cinitclone allocates them; clears nulls every field, so later
 * indexing throws until cinitclone runs again.
 */
package app.model;

public final class Tables {

    static {
        Static.regClass(13);
        cinitclone();
    }
    public static int[] idsA;     // size=3; indices: 0..2
    public static int[] idsB;     // size=3; indices: 0..2
    public static int[] idsC;     // size=3; indices: 0..2
    public static int[] idsD;     // size=3; indices: 0..2
    public static int[][] gridA;     // size=3; indices: 0..2
    public static int[][] gridB;     // size=3; indices: 0..2
    public static Entry[] entries;     // size=3; indices: 0..2

    public Tables() {
        super();
    }

    public static void cinitclone() {
        idsA = new int[3];
        idsB = new int[3];
        idsC = new int[3];
        idsD = new int[3];
        // Only the outer arrays exist; each row stays null until assigned.
        gridA = new int[3][];
        gridB = new int[3][];
        entries = new Entry[3];
    }

    public static void clears() {
        idsA = null;
        idsB = null;
        idsC = null;
        idsD = null;
        gridA = null;
        gridB = null;
        entries = null;
    }
}
