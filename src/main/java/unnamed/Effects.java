package unnamed;

import java.util.Vector;

/**
 * The running effects; spawn keeps each one it is given.
 */
public final class Effects {
    /**
     * Grows by one per spawn; nothing in this class removes an effect.
     */
    public static Vector running = new Vector();

    public int id;
    public int x;
    public int y;
    public int loops;

    /**
     * Adds a new effect on every call, even for an id already running.
     */
    public static void spawn(int id, int x, int y, int loops) {
        Effects effect = new Effects();
        effect.id = id;
        effect.x = x;
        effect.y = y;
        effect.loops = loops;
        running.addElement(effect);
    }
}
