/*
 * Mutable wrapper holding a single short, set at construction.
 */
package app;

public final class ShortBox {

    public short value;

    public ShortBox(short v) {
        value = v;
    }

}
