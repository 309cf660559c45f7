package app.monitor;

import lib.TextBox;

/**
 * Waits for user input: openTextBox shows a text box with OK and Cancel; the text confirmed with
 * OK comes to submit, and exitRequested is set once the box is closed.
 */
public final class InputProcessor {
    public boolean exitRequested;
    public String text;

    /**
     * exitRequested is cleared before the box is shown, so a value left from an earlier box does
     * not end this wait at once.
     */
    public final void openTextBox(String title) {
        TextBox box = new TextBox(title, "", 100, Labels.okLabel, Labels.cancelLabel);
        box.setCommandListener(new InputCommandListener(this, box));
        exitRequested = false;
        Navigator.open(box);
    }

    /**
     * Keeps only the latest text; a second call replaces the first, and null is stored as given.
     */
    public final void submit(String text) {
        this.text = text;
    }
}
