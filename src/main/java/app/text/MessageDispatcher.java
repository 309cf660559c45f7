package app.text;

import net.MessageHandler;

/**
 * Same call as app.monitor.Monitor.alert.
 */
public final class MessageDispatcher {
    // Shows the text in the program's chat box.
    public static void dispatchText(String text) {
        MessageHandler.handleMessage(text);
    }
}
