/*
 * Holds one mutable int value, set at construction from a byte.
 */
package game2;

public final class ByteHolder
{
    public int value;

    public ByteHolder(byte initiateValue)
    {
        // The byte is sign-extended, so a byte of -1 stores -1, not 255.
        value = initiateValue;
    }
}
