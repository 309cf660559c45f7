/*
 * Holds one item's public, mutable values, all set by the constructor; only the title and label go
 * through TextUtil.transform, while the other values are stored as given.
 */
package game2;

public final class ItemData {
    public short code;
    public byte level;
    public byte rank;
    public String title;
    public String label;
    public short width;
    public short height;
    public boolean enabled;
    public int count;

    /**
     * The parameters are not in field order: count comes before width and height, so callers must
     * pass them in that order.
     */
    public ItemData(final short code, final byte level, final byte rank, final String title, final String label, final int count, final short width, final short height, final boolean enabled) {
        this.code = code;
        this.level = level;
        this.rank = rank;
        // Text fields are stored after passing through the shared text transform
        this.title = TextUtil.transform(title);
        this.label = TextUtil.transform(label);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled = enabled;
    }
}
