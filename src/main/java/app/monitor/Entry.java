/*
 * Plain mutable holder pairing an integer index with a text value.
 */
package app.monitor;

public final class Entry {
    public int index;
    public String text;
}
