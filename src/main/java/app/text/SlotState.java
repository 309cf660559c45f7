package app.text;

/**
 * The current slots that the slot worker compares with the ones it stored.
 */
public final class SlotState {
    /**
     * Both start at 0.
     */
    public static int activeSlot;
    public static int readySlot;
}
