package app;

public final class StateSource {
    public static int currentA;
    public static int currentB;
}
