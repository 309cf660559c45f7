package game;

import java.util.Vector;

/**
 * What runs on screen; active holds the running effects.
 */
public class Entity {
    /**
     * One list serves the whole program; Vector locks each single call, but a walk over the list
     * across several calls is not locked.
     */
    public static Vector active = new Vector();
}
