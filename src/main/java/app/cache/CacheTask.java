package app.cache;

import java.util.Vector;

/**
 * The tasks still running.
 */
public abstract class CacheTask {
    public static Vector pending = new Vector();
}
