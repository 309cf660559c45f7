package app.model;

public final class Label {
    public Meta[] items;
}
