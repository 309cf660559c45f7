package app.monitor;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import lib.TextBox;

/**
 * Waits for user input: openTextBox shows a text box with OK and Cancel; the text confirmed with
 * OK comes to submit, and exitRequested is set once the box is closed.
 */
public final class InputProcessor {
    public boolean exitRequested;
    public String text;

    public final void openTextBox(String title) {
        TextBox box = textBox(title, Labels.okLabel, Labels.cancelLabel);
        box.setCommandListener(new InputCommandListener(this, box));
        Navigator.open(box);
    }

    public final void submit(String text) {
        this.text = text;
    }

    // A text box with a confirm and a cancel command of these labels.
    public static TextBox textBox(String title, String confirm, String cancel) {
        TextBox box = new TextBox(title, "", 100, TextField.ANY);
        box.addCommand(new Command(confirm, Command.OK, 1));
        box.addCommand(new Command(cancel, Command.CANCEL, 1));
        return box;
    }
}
