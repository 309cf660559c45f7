/*
 * Bundles three public mutable int fields that callers read and write directly.
 */
package app;

public final class Triple {

    public int first, second, third;

    public Triple(int first, int second, int third) {
        this.first=first;
        this.second=second;
        this.third=third;
    }

    /**
     * third is never assigned here, so it keeps Java's default value of 0.
     */
    public Triple(int first, int second) {
        this.first=first;
        this.second=second;
    }

}
