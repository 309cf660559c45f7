package app.cache;

public final class Stats {
    public static Entry[] queue;
    public static int count;
}
