/*
 * Wraps a byte as a mutable int, sign-extended so negative bytes stay negative.
 */
package j;

public final class ByteHolder {
    public int value;

    public ByteHolder(byte b) {
        this.value = b;
    }
}
