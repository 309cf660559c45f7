package game2;

import net.MessageHandler;

/**
 * Incoming texts go to the program's chat box.
 */
public final class Handler {
    public static void onMessage(String text) {
        MessageHandler.handleMessage(text);
    }
}
