/*
 * Keeps a lazily created single Game, fills the shared Labels table from Settings flags, and runs
 * a fixed setup sequence on the loader, theme and session.
 */
package app.image;

import app.image.main.Settings;

public final class Game {

    private static Game instance;

    /**
     * Fills the shared label table, picking the entries according to the current settings.
     */
    public static void initStatics() {
        if (!Settings.useAlternate) {
            Labels.entries = new String[]{Text.TITLE, Text.SUBTITLE, Text.HINT, Text.FOOTER};
        } else {
            String label = Settings.preferShort ? Text.TITLE : Text.SUBTITLE;
            // Picks OFF_STATE only when State.ON_STATE is zero; any other value gives ALT_STATE.
            String state = (State.ON_STATE == 0) ? Text.OFF_STATE : Text.ALT_STATE;
            Labels.entries = new String[]{label, state};
        }
    }

    public static Game getInstance() {
        // After clears() sets instance to null, the next call builds a new Game.
        if (instance == null) {
            instance = new Game();
        }
        return instance;
    }

    public static void setUp() {
        Loader.load().prepare();
        Settings.theme.configure();
        Settings.session.reset();
        Settings.session.apply();
    }

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        instance = null;
    }

}
