package d;

import unnamed.Messages;

public final class Notifier {
    /**
     * text and color go to the chat box as given.
     */
    public void show(String text, int color) {
        Messages.chatBox.addLine(text, color);
    }
}
