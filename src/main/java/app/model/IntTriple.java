/*
 * Mutable holder for three public int values, which either constructor assigns directly.
 */
package app.model;

public final class IntTriple {
    public int first;
    public int second;
    public int third;

    public IntTriple(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * The third field keeps Java's default of 0.
     */
    public IntTriple(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
