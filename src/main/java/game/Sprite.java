package game;

import java.util.Vector;

public class Sprite extends Entity {
    /**
     * This list is separate from Entity.active, and adding here puts nothing in active.
     */
    public static Vector sprites = new Vector();
}
