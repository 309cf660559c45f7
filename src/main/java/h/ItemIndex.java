/*
 * Holds a raw byte array plus short arrays of ids and offsets.
 */
package h;

public final class ItemIndex {

    public byte[] raw;
    public short[] ids;
    public short[] offsets;

}
