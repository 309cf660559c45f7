/*
 * Mutable record of a one-byte kind tag and an integer size.
 */
package cache;

public final class Header {
    public byte kind;
    public int size;
}
