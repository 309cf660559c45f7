/*
 * Mutable record of an item's amount, codes, label, grades and detail.
 */
package f;

public final class ItemInfo {
    public int amount;
    public byte typeCode;
    public String label;
    public byte rarity;
    public byte quality;
    public ItemDetail detail;
    public byte flag;
}
