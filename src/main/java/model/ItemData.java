/*
 * Mutable holder of four byte flags, a count, a label and an ItemExtra.
 */
package model;

public final class ItemData {
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public int count;
    public String label;
    public ItemExtra extra;
    public byte flagD;
}
