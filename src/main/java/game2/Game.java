package game2;

import java.util.Vector;

public final class Game {
    /**
     * Holds the shared Chat, taken when Game first initialises.
     */
    public static Chat console = Chat.instance();
    // The entries that BossWatcher scans.
    public static Vector entries = new Vector();
}
