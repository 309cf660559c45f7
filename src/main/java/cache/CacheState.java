package cache;

/**
 * Owns a context and its 20-second cleaner.
 */
public final class CacheState {
    public CacheContext context = new CacheContext();

    // Starts the cleaner of this state's context.
    public void watch() {
        // Each call starts another thread, so calling twice runs two cleaners on the same context.
        new Thread(new CacheCleaner(this)).start();
    }
}
