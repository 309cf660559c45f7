package app.monitor.main;

import javax.microedition.lcdui.Displayable;

import main.ConnectTask;

/**
 * Display mode flags, the program's screen, and the connect steps, which hand on to the program's.
 */
public final class Resources {
    /**
     * Both flags start false.
     */
    public static boolean compact;
    public static boolean alternate;
    /**
     * Copied from ConnectTask.screen when the class loads.
     */
    public static Displayable GAME_CANVAS = ConnectTask.screen;

    /**
     * Loader and Cache make the same three calls as cache.main.Settings.Primary and Secondary.
     */
    public static final class Loader {
        public static void prepare() {
            ConnectTask.connection.startConnection();
        }
    }

    public static final class Cache {
        /**
         * reset and reload both act on ConnectTask.handler, not on any cache of this class.
         */
        public static void reset() {
            ConnectTask.handler.prepare();
        }

        public static void reload() {
            ConnectTask.handler.finish();
        }
    }
}
