/*
 * Holds one record as public mutable fields: a byte kind, two ints and a name.
 */
package app.config;

public final class Entry {
    public byte kind;
    public int level;
    public int index;
    public String name;
}
