/*
 * Wraps one public, mutable short, so code sharing the holder sees each update.
 */
package app.codec;

public final class ShortHolder {
    public short value;

    public ShortHolder(short value) {
        this.value = value;
    }
}
