package app.codec;

public final class Catalog {
    // The frame sequences that Worker.submit picks by slot, from 1.
    public static Sequence[] entries;
    public static int drawn;
}
