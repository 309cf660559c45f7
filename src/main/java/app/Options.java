package app;

public final class Options {
    public static int selection;
}
