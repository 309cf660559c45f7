/*
 * Groups an array of slots with an int count, both public and set by callers.
 */
package game2;

public final class SlotTable {
    public GameSlot[] slots;
    public int size;
}
