package app.config.main;

public final class Stats {
    public static int calls;
}
