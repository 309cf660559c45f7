/*
 * Plain holder pairing a one-byte tag with an int size.
 */
package h;

public final class Record {
    public byte tag;
    public int size;
}
