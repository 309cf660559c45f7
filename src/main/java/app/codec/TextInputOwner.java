package app.codec;

import lib.TextBox;

/**
 * Owner of a text box: opens it, gets back what was entered, and is told when the box closes.
 */
public final class TextInputOwner {
    public boolean inputFinished;
    public String text;

    // Opens a text box with the confirm and cancel commands; TextBoxListener takes them.
    public void openTextBox(String title) {
        TextBox box = new TextBox(title, "", 100, Labels.confirmLabel, Labels.cancelLabel);
        box.setCommandListener(new TextBoxListener(this, box));
        // Cleared after the listener is set but before the box shows, so a value left by an
        // earlier box is gone by then.
        inputFinished = false;
        Screens.show(box);
    }

    public void submitText(String text) {
        this.text = text;
    }
}
