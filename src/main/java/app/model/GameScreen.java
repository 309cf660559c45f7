package app.model;

import java.util.Vector;

import unnamed.Messages;

/**
 * The characters in sight, and the info panel that shows lines in the program's chat box.
 */
public final class GameScreen {
    public static Vector characters = new Vector();
    public static GameScreen infoPanel = new GameScreen();

    public void addInfo(String text, int color) {
        // Messages.chatBox must be set before the first call.
        Messages.chatBox.addLine(text, color);
    }
}
