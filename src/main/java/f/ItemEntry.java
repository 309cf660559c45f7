package f;

public final class ItemEntry {
    /**
     * A short, so ids stay within -32768 to 32767.
     */
    public short id;
}
