package app.config;

import java.util.Vector;

import unnamed.Messages;

/**
 * The entries that the boss hunt scans, and the program's chat box as messages.
 */
public final class Log {
    public static Vector entries = new Vector();
    public static Log messages = new Log();

    public void add(String text, int color) {
        // Messages.chatBox must be set before the first call.
        Messages.chatBox.addLine(text, color);
    }
}
