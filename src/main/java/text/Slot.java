/*
 * Mutable pair of a byte flag and an int index.
 */
package text;

public final class Slot {
    public byte flag;
    public int index;
}
