package i;

/**
 * Data holder for an indexed text entry.
 */
public final class Entry {
    /**
     * Fields start unset: index at 0, text at null.
     */
    public int index;
    public String text;
}
