package app.codec;

public final class Token {
    public short id;
}
