package e;

public final class WeightInfo {
    /**
     * Starts at 0.
     */
    public int value;
}
