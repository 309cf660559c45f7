package b;

public final class Cell {
    /**
     * Null until assigned; a new array's entries are null until each is set.
     */
    public Block[] slots;
}
