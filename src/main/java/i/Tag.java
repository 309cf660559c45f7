package i;

public final class Tag {
    public int value;
}
