package app.cache;

public final class Stats {
    public static Entry[] entries;
    public static int count;
}
