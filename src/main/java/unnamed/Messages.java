package unnamed;

import java.util.Vector;

/**
 * The entries that the boss hunt scans, and the chat box that shows lines to the player.
 */
public final class Messages {
    public static Vector messages = new Vector();
    public static Messages chatBox = new Messages();

    // Chat lines as entries of colour index and text, oldest first.
    public Vector lines = new Vector();

    /**
     * Appends at the end; nothing here trims, so lines grow with each call.
     */
    public void addLine(String text, int color) {
        lines.addElement(new Entry(color, text));
    }
}
