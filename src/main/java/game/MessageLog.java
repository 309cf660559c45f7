package game;

import net.MessageHandler;

/**
 * Incoming texts go to the program's chat box.
 */
public final class MessageLog {
    public static void add(String text) {
        MessageHandler.handleMessage(text);
    }
}
