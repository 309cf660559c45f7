package game;

public final class Level {
    public Tile[] tiles;
}
