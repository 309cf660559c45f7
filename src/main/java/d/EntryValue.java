package d;

public final class EntryValue {
    /**
     * Starts at 0.
     */
    public int value;
}
