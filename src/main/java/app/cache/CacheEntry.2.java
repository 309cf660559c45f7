package app.cache;

/**
 * Plain data holder with text and numeric fields.
 */
public final class CacheEntry {
    /**
     * No invariants tie these fields together; only capacity defaults to 50.
     */
    public String text;
    public int start;
    public int position = 0;
    public int capacity = 50;
    public String label;
    public String prefix = "";
    public String suffix = "";
    public int offset;
    public int length;
    public int count = 0;
    public int index;
}
