package game;

public final class World {
    public static Level[] levels;
    public static int steps;
}
