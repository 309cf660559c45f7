package model;

public final class ItemTemplate {
    public short id;
}
