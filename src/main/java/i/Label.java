package i;

public final class Label {
    public Tag[] items;
}
