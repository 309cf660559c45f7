package game;

import javax.microedition.lcdui.Image;

public final class Tile {
    public Image direction;
    public int x;
    public int y;
}
