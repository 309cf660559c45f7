package cache;

import net.MessageHandler;

/**
 * Shows a context's text to the player, the way the program shows incoming texts.
 */
public final class CacheWriter {
    public void flush(String text) {
        // Same call as c.Handler.handle.
        MessageHandler.handleMessage(text);
    }
}
