package d;

public final class EntryTable {
    /**
     * Null until assigned; a new array's entries are null until each is set.
     */
    public EntryValue[] table;
}
