/*
 * Holds one byte, widened to a mutable int.
 */
package app;

public final class ByteHolder {

    public int value;

    public ByteHolder(byte b) {
        // Widening sign-extends, so byte -1 stays -1, not 255.
        this.value = b;
    }

}
