package lib;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.TextField;

/**
 * Thin wrapper of the platform TextBox: a text input box with a confirm and a cancel command of
 * the given labels.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {

    public TextBox(String title, String text, int maxSize, String confirm, String cancel) {
        // The platform TextBox throws IllegalArgumentException when text is longer than maxSize.
        super(title, text, maxSize, TextField.ANY);
        // Both commands have priority 1, and their OK and CANCEL types let the device choose where
        // to place them.
        addCommand(new Command(confirm, Command.OK, 1));
        addCommand(new Command(cancel, Command.CANCEL, 1));
    }
}
