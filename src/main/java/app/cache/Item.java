package app.cache;

public final class Item {
    public short id;
}
