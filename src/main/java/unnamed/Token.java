package unnamed;

public final class Token {
    /**
     * Null until set; no array is allocated here.
     */
    public Pair[] index;
}
