package app.cache;

public final class Entry {
    public Range[] items;
}
