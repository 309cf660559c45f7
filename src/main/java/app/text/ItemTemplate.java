/*
 * Plain mutable holder for one item's ids, quality, count, name, stats and flags.
 */
package app.text;

public final class ItemTemplate {
    public byte id;
    public byte id2;
    public byte quality;
    public int count;
    public String name;
    public ItemStats stats;
    public byte flags;
}
