package cache;

import unnamed.ConnectHelper;

/**
 * Runs the pending start of an active context: the program's connect steps.
 */
public final class CacheHolder {
    private static CacheHolder instance;

    // Set once the cleaner has run the start of an active context.
    public static boolean cleaning;

    /**
     * Returns the one holder for any context; the context argument is not kept.
     */
    public static CacheHolder get(CacheContext context) {
        if (instance == null) {
            instance = new CacheHolder();
        }
        return instance;
    }

    public void clear() {
        // Same connect call as c.Runner.execute.
        ConnectHelper.connect();
    }
}
