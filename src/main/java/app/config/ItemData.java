/*
 * Plain holder for two short arrays and one byte array.
 */
package app.config;

public final class ItemData {

    public short[] primaryShorts;
    public short[] secondaryShorts;

    public byte[] bytes;
}
