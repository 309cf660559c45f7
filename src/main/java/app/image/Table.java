/*
 * Holds row and column counts alongside two separate Entry arrays.
 */
package app.image;

public final class Table {
    public int rows, cols;
    public Entry[] entries;
    public Entry[] extras;
}
