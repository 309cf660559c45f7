package e;

/**
 * Hands each class id on to the program's record of loaded classes.
 */
public final class Static {
    /**
     * The id is handed on unchanged; no range check is made here.
     */
    public static void regClass(int id) {
        unnamed.Static.regClass(id);
    }
}
