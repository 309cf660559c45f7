package codec;

import net.MessageHandler;

/**
 * Shows incoming texts in the program's chat box.
 */
public final class ResponseHandler {
    /**
     * Same call as app.monitor.Monitor.alert.
     */
    public static void handleMessage(String text) {
        MessageHandler.handleMessage(text);
    }
}
