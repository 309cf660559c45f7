/*
 * Pairs a byte kind with an integer level in a mutable holder.
 */
package app.image;

public final class Slot {
    public byte kind;
    public int level;
}
