/*
 * Mutable holder of two short arrays and a byte array, null until assigned.
 */
package model;

public final class LookupTables {
    public short[] shortsA;
    public short[] shortsB;
    public byte[] bytes;
}
