/*
 * Groups cache configurations with a count kept separately from the array.
 */
package cache;

public final class CacheTable {
    public int count;
    public CacheConfig[] configs;
}
