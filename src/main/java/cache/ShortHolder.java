/*
 * Mutable box for one short, set by the constructor, writable afterward.
 */
package cache;

public final class ShortHolder {
    public short value;

    public ShortHolder(short v) {
        value = v;
    }
}
