package unnamed;

public final class Pair {
    /**
     * Only the second value is held; there is no first field.
     */
    public int second;
}
