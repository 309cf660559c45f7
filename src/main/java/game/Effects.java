package game;

public final class Effects {
    public static Animation[] animations;
    public static int drawCount;
}
