/*
 * Plain holder of short id and offset arrays plus raw byte data.
 */
package f;

public final class ItemDetail {
    public short[] ids;
    public short[] offsets;
    public byte[] data;
}
