package app.model;

public final class Meta {
    public int value;
}
