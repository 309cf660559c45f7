package app.monitor;

import net.MessageHandler;

/**
 * Same call as app.text.MessageDispatcher, c.Handler and codec.ResponseHandler.
 */
public final class Monitor {
    // Shows the text in the program's chat box.
    public static void alert(String text) {
        MessageHandler.handleMessage(text);
    }
}
