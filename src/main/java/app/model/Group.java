/*
 * Public mutable holder of a Record array and an int total; nothing here keeps them consistent.
 */
package app.model;

public final class Group {
    public Record[] records;
    public int total;
}
