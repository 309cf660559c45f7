package unnamed;

public final class Slot {

    public int index;
    public Cell first;
    public Pair second;
    public Token third;
    public boolean flag;

    // Looks up this slot's position in the token's table.
    public final int index() {
        // Throws NullPointerException if third is null, or an index exception if index is out of
        // range.
        return third.index[index].second;
    }

}
