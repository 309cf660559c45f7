package app.config;

/**
 * Shows incoming texts in the program's chat box.
 */
public final class MessageHandler {
    public static void handle(String text) {
        net.MessageHandler.handleMessage(text);
    }
}
