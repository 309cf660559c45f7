/*
 * Holds seven shared static tables (four int arrays, two arrays of int rows and one TableNode
 * array), each created with three empty slots at class initialization and set to null by clears.
 */
package e;

public final class Tables {
    static {
        Static.regClass(13);
        cinitclone();
    }

    /**
     * Calling this again replaces all seven arrays with fresh ones, dropping earlier contents.
     */
    public static void cinitclone() {
        firstInts = new int[3];
        secondInts = new int[3];
        thirdInts = new int[3];
        fourthInts = new int[3];
        firstGrids = new int[3][];
        secondGrids = new int[3][];
        nodes = new TableNode[3];
    }

    /**
     * Afterwards, indexing any of these fields throws NullPointerException until cinitclone runs
     * again.
     */
    public static void clears() {
        firstInts = null;
        secondInts = null;
        thirdInts = null;
        fourthInts = null;
        firstGrids = null;
        secondGrids = null;
        nodes = null;
    }

    public static int firstInts[];

    public static int secondInts[];

    public static int thirdInts[];

    public static int fourthInts[];

    public static int firstGrids[][];

    public static int secondGrids[][];

    public static TableNode nodes[];


}
