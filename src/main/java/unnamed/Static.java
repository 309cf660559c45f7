package unnamed;

import java.util.Vector;

/**
 * Records the id of each class as it loads.
 */
public final class Static {
    public static Vector loaded = new Vector();

    /**
     * Appends in load order; an id registered twice is kept twice.
     */
    public static void regClass(int id) {
        loaded.addElement(Integer.valueOf(id));
    }
}
