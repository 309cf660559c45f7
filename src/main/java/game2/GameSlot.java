/*
 * Holds one slot's public, mutable fields, and two checks test its phase.
 */
package game2;

public final class GameSlot {
    public byte kind;
    public int count;
    public String title;
    public String label;
    public String names[];
    public SlotPart parts[];
    public int index;
    public int score;
    /**
     * A value of 2 or 3 makes one check true, and any other value makes both false.
     */
    public int phase;

    public final boolean isPhaseTwo() {
        return phase == 2;
    }

    public final boolean isPhaseThree() {
        return phase == 3;
    }
}
