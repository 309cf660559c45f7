package c;

import net.MessageHandler;

/**
 * Shows a session's text to the player, the way the program shows incoming texts.
 */
public final class Handler {
    public void handle(String text) {
        // Same call as app.monitor.Monitor.alert.
        MessageHandler.handleMessage(text);
    }
}
