package app.model;

/**
 * The current values that the state ticker compares with the ones it stored.
 */
public final class StateStore {
    public static int currentA;
    public static int currentB;
}
