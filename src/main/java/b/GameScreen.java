package b;

import java.util.Vector;

import unnamed.Messages;

public final class GameScreen {
    // The characters in sight, as GameChar entries.
    public static Vector characters = new Vector();

    /**
     * text and color go to the chat box as given.
     */
    public static void showInfo(String text, int color) {
        Messages.chatBox.addLine(text, color);
    }
}
