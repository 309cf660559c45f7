package app;

public final class MapEntry {
    public int id;
    public String name;
}
