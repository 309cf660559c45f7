/*
 * Holds three public, mutable int values that are passed around as one group.
 */
package app.text;

public final class IntTuple {
    public int first;
    public int second;
    public int third;

    public IntTuple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Leaves third at its default of zero.
     */
    public IntTuple(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
