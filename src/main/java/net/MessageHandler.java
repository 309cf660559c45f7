package net;

import unnamed.Messages;

/**
 * Shows incoming texts to the player in the chat box.
 */
public final class MessageHandler {
    public static void handleMessage(String text) {
        // Every incoming text gets colour 0, while Chat.send lets its caller choose the colour.
        Messages.chatBox.addLine(text, 0);
    }
}
