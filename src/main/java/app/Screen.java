package app;

import lib.TextBox;

/**
 * Owner of a text box: opens it, and gets back what was entered.
 */
public final class Screen {
    public boolean fullScreen;
    public String text;

    // Opens a text box with the confirm and cancel commands; MenuListener takes them.
    public void openTextBox(String title) {
        // Each open starts with empty text, and the listener is bound to this owner and this box.
        TextBox textBox = new TextBox(title, "", 100, Labels.CONFIRM, Labels.CANCEL);
        textBox.setCommandListener(new MenuListener(this, textBox));
        Navigator.show(textBox);
    }

    /**
     * Only stores the text; nothing else changes here.
     */
    public void handle(String text) {
        this.text = text;
    }
}
