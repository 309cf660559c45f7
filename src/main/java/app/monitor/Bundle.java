/*
 * Mutable holder for a level, an id and two Item arrays, both null until assigned.
 */
package app.monitor;

public final class Bundle {

    public int level;
    public int id;
    public Item[] items;
    public Item[] extras;
}
