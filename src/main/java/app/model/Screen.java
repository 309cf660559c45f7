package app.model;

import lib.TextBox;

/**
 * The screen that draws and takes typed text: openTextBox shows a text box whose confirmed text
 * comes back to onTextEntered.
 */
public final class Screen extends GraphicsAdapter {
    public static int mode;

    public boolean fullScreen;
    public String text;

    public final void openTextBox(String title) {
        // Each box starts empty, and the listener gets this screen and the box.
        TextBox box = new TextBox(title, "", 100, Labels.CONFIRM, Labels.CANCEL);
        box.setCommandListener(new TextBoxListener(this, box));
        Navigation.show(box);
    }

    public final void onTextEntered(String text) {
        this.text = text;
    }
}
