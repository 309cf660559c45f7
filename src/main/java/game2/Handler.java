package game2;

import net.MessageHandler;

/**
 * Incoming texts go to the program's chat box.
 */
public final class Handler implements Listener {
    public static void onMessage(String text) {
        MessageHandler.handleMessage(text);
    }

    /**
     * Shows the number as decimal text, so 42 becomes "42".
     */
    public void update(int value) {
        onMessage(String.valueOf(value));
    }
}
