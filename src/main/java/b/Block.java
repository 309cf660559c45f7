package b;

public final class Block {
    /**
     * Starts at 0.
     */
    public int index;
}
