/*
 * Plain holder of a width, a height and two Slot arrays.
 */
package h;

public final class Table {
    public int width;
    public int height;
    public Slot[] entries;
    public Slot[] slots;
}
