/*
 * Plain mutable holder pairing an integer index with a text string.
 */
package f;

public final class Entry {
    public int index;

    public String text;

}
