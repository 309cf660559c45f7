package app.image;

public final class ItemTemplate {
    public short id;
}
