package app.codec;

public final class Footer {
    public ByteValue[] entries;
}
