package game;

import javax.microedition.lcdui.Image;

public final class Tile {
    public Image image;
    public int x;
    public int y;
}
