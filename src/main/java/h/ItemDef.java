/*
 * Holds an item's kind, slot, tier, flags, price, title and stats.
 */
package h;

public final class ItemDef {
    public byte kind;
    public byte slot;
    public byte tier;
    public int price;
    public String title;
    public ItemStats stats;
    public byte flags;
}
