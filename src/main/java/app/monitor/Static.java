package app.monitor;

/**
 * Hands each class id on to the program's registry.
 */
public final class Static {
    /**
     * The id is handed on unchanged; no range check is made here.
     */
    public static void regClass(int id) {
        unnamed.Static.regClass(id);
    }
}
