package game;

public final class GameData {
    public static Animation[] animations;
    // Effects counted in this frame.
    public static int effectCounter;
}
