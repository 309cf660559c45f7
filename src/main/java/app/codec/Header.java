/*
 * Plain mutable holder pairing an int length with one byte tag.
 */
package app.codec;

public final class Header {
    public int length;
    public byte tag;
}
