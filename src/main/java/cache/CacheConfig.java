/*
 * Mutable record of one cache's settings and entries; kind is tested only against the values two
 * and three.
 */
package cache;

public final class CacheConfig {
    public byte mode;
    public int capacity;
    public String name;
    public String description;
    public int expiry;

    public int kind;
    public int weight;
    public String[] tags;

    public CacheEntry[] entries;

    public final boolean isKindTwo() {
        return kind == 2;
    }

    public final boolean isKindThree() {
        return kind == 3;
    }
}
