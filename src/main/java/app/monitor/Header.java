/*
 * Mutable record of a one-byte tag and an int length, both public.
 */
package app.monitor;

public final class Header {

    public byte tag;
    public int length;
}
