package monitor;

/**
 * Holds a byte value widened to an int.
 */
public final class ByteValue {

    // Attributes

    public int value;

    // Methods

    public ByteValue(byte v) {
        // The widening sign-extends, so a byte of 0xFF becomes -1, not 255.
        value = v;
    }

}
