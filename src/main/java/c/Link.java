package c;

public final class Link {
    /**
     * Starts at 0.
     */
    public int value;
}
