package game;

public final class Animation {
    public Frame[] frames;
}
