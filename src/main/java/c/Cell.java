package c;

public final class Cell {
    public int index;
    public Marker first;
    public Link second;
    public Layer third;
    public boolean flag;

    // Looks up this cell's entry in the layer and returns its value.
    public final int getIndex() {
        // Needs third and its entries non-null and index within entries' bounds.
        return third.entries[index].value;
    }
}
