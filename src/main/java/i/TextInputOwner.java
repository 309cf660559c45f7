package i;

import lib.TextBox;

/**
 * Takes its text from a text box that FullScreenListener closes.
 */
public final class TextInputOwner {
    public String text = "";
    public boolean textInputDone;

    // Opens the text box with the confirm and cancel commands.
    public final void openTextBox(String title) {
        // The box starts with the current text and takes at most 500 characters; if the current
        // text is longer than that, the platform TextBox throws IllegalArgumentException.
        TextBox box = new TextBox(title, text, 500, CommandLabels.confirmLabel, CommandLabels.cancelLabel);
        box.setCommandListener(new FullScreenListener(this, box));
        // Cleared before the box is shown, so a value left over from an earlier box is not taken
        // for this one.
        textInputDone = false;
        ScreenManager.setCurrent(box);
    }

    /**
     * Only stores the text and does not change textInputDone.
     */
    public final void onTextEntered(String text) {
        this.text = text;
    }
}
