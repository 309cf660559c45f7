/*
 * Mutable holder with public fields for a start-end pair, two Item arrays, a size and Descriptor
 * array.
 */
package app.codec;

public final class Group {
    public int start;
    public int end;
    public Item[] items;
    public Item[] extras;

    public int size;
    public Descriptor[] descriptors;
}
