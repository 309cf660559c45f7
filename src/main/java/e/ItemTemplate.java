/*
 * Mutable holder for one item's type bytes, count, name, model and flags.
 */
package e;

public final class ItemTemplate {

    public byte typeId;

    public byte subType;

    public byte rarity;

    public int count;

    public String name;

    public Model model;

    public byte flags;
}
