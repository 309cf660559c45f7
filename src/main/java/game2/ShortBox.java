/*
 * Wraps one mutable short so that it can be passed and changed by reference.
 */
package game2;

public final class ShortBox {

    public ShortBox(short newValue) {
        value = newValue;
    }

    public short value;
}
