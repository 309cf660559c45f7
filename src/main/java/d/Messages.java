/*
 * Resets game state, timers and the menu, fills the display lines from menu strings (two or four
 * lines depending on compact mode), and keeps one lazily created shared instance.
 */
package d;

import d.main.FrameTimer;

public final class Messages {
    private static Messages instance;

    public static void start() {
        GameState.getInstance().reset();
        FrameTimer.clock.restart();
        FrameTimer.menu.close();
        FrameTimer.menu.refresh();
    }

    // Compact mode shows two lines, otherwise four.
    public static void initStrings() {
        String[] lines;
        if (!FrameTimer.compactMode) {
            lines = new String[4];
            lines[0] = MenuStrings.primary;
            lines[1] = MenuStrings.secondary;
            lines[2] = MenuStrings.extra;
            lines[3] = MenuStrings.detail;
        } else {
            lines = new String[2];
            lines[0] = FrameTimer.primarySelected ? MenuStrings.primary : MenuStrings.secondary;
            // The second compact line uses the empty-status string only while Stats.count is zero.
            lines[1] = Stats.count == 0 ? MenuStrings.emptyStatus : MenuStrings.status;
        }
        // Each call replaces Display.lines with a new array rather than filling the old one.
        Display.lines = lines;
    }

    public static void cinitclone() {
    }

    public static Messages getInstance() {
        // Built on first call; after clears() the next call creates a fresh instance.
        if (Messages.instance == null) {
            Messages.instance = new Messages();
        }
        return Messages.instance;
    }

    public static void clears() {
        Messages.instance = null;
    }

    static {
        Static.regClass(62);
        cinitclone();
    }
}
