/*
 * Plain mutable holder pairing two integers with two arrays of Slot references.
 */
package cache;

public final class Group {
    public int first;
    public int second;
    public Slot[] slots;
    public Slot[] labels;
}
