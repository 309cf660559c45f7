package app.text;

import lib.TextBox;

/**
 * Takes typed text: openTextBox shows a text box whose confirmed text comes to onTextEntered.
 */
public final class TextInputHandler {
    public boolean inputClosed;
    public String text;

    /**
     * inputClosed is cleared before the box is shown, so a value left from an earlier box is not
     * read as this one's close.
     */
    public final void openTextBox(String title) {
        TextBox box = new TextBox(title, "", 100, Texts.confirmLabel, Texts.cancelLabel);
        box.setCommandListener(new TextBoxCommandListener(this, box));
        inputClosed = false;
        ScreenSwitcher.setCurrent(box);
    }

    /**
     * Keeps only the latest text; a second call replaces the first.
     */
    public final void onTextEntered(String text) {
        this.text = text;
    }
}
