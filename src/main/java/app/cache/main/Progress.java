package app.cache.main;

public final class Progress {
    public static int count;
}
