/*
 * Wraps one byte in a mutable int field.
 */
package app.config;

public final class ByteValue {

    public int value;

    public ByteValue(byte b) {
        // Widening keeps the sign, so byte -1 stores -1, not 255.
        value = b;
    }
}
