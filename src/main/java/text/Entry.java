package text;

public final class Entry {
    public short id;
}
