package cache;

public final class CacheContext {
    /**
     * active and paused start false, writer and buffer null.
     */
    public boolean active;
    public boolean paused;
    public CacheWriter writer;
    public String buffer;
}
