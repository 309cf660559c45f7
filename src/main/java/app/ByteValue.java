/*
 * Wraps a byte as an int, keeping its sign: byte -1 gives -1.
 */
package app;

public final class ByteValue
{
    public int value;

    public ByteValue( byte b )
    {
        value = b;
    }
}
