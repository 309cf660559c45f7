/*
 * Plain record describing one item template, stored under its short id by ItemTemplates.
 */
package app.config;

public final class ItemTemplateEntry {

    public short id;

    public byte typeId;
    public byte subtypeId;

    public int stackLimit;
    public byte flags;
    public String displayName;

    public byte rarity;

    public ItemIcon icon;
}
