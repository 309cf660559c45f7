package app.cache;

public final class Range {
    public int rate;
    public int minOffset;
    public int maxOffset;
}
