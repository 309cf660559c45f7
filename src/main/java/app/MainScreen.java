package app;

import java.util.Vector;

import unnamed.Messages;

/**
 * The mini map entries that Looper scans, and the alert that shows a line in the chat box.
 */
public final class MainScreen {
    public static Vector miniMap = new Vector();
    /**
     * One shared instance; show keeps no state of its own.
     */
    public static MainScreen alert = new MainScreen();

    public void show(String text, int color) {
        // Messages.chatBox must be set before the first call.
        Messages.chatBox.addLine(text, color);
    }
}
