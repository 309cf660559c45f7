/*
 * Plain mutable holder pairing an integer size with a string label.
 */
package cache;

public final class CacheEntry {

    public int size;

    public String label;

}
