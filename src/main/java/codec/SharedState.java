package codec;

public final class SharedState {
    /**
     * Both start at 0.
     */
    public static int primaryValue;
    public static int secondaryValue;
}
