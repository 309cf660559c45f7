package app;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

import lib.TextBox;

/**
 * Owner of a text box: opens it, and gets back what was entered.
 */
public final class Screen {
    public boolean fullScreen;
    public String text;

    // Opens a text box with the confirm and cancel commands; MenuListener takes them.
    public void openTextBox(String title) {
        TextBox textBox = textBox(title, Labels.BACK, Labels.CANCEL);
        textBox.setCommandListener(new MenuListener(this, textBox));
        Navigator.show(textBox);
    }

    // A text box with the confirm and cancel commands.
    public static TextBox textBox(String title, String confirm, String cancel) {
        TextBox textBox = new TextBox(title, "", 100, TextField.ANY);
        textBox.addCommand(new Command(confirm, Command.OK, 1));
        textBox.addCommand(new Command(cancel, Command.CANCEL, 2));
        return textBox;
    }

    public void handle(String text) {
        this.text = text;
    }
}
