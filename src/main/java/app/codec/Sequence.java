package app.codec;

public final class Sequence {
    public Frame[] frames;
}
