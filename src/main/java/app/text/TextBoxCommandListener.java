/*
 * Handles commands from a text box: the confirm command hands the typed text to the owning
 * handler, and every command then returns to the full-screen game screen and marks input closed.
 */
package app.text;

import app.text.main.FrameTimer;
import app.text.main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

public final class TextBoxCommandListener implements CommandListener {
    private TextInputHandler owner;
    private final TextBox textBox;

    TextBoxCommandListener(TextInputHandler owner, TextBox textBox) {
        this.owner = owner;
        this.textBox = textBox;
    }

    public final void commandAction(Command command, Displayable displayable) {
        // Commands are told apart by label, so only a command whose label equals the confirm text
        // delivers the string.
        if (command.getLabel().equals(Texts.confirmLabel)) {
            this.owner.onTextEntered(this.textBox.getString());
        }
        // Any command closes the text box and returns to the full-screen game view
        ScreenSwitcher.setCurrent(GameMidlet.mainScreen);
        ((Canvas) FrameTimer.gameCanvas).setFullScreenMode(true);
        this.owner.inputClosed = true;
    }
}
