/*
 * Handles commands from a text box: on confirm it passes the box's string to the owner, then
 * returns to the main screen in full-screen mode and marks the owner's input finished.
 */
package app.codec;

import app.codec.main.GameMidlet;
import app.codec.main.RenderStats;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

public final class TextBoxListener implements CommandListener {
    private TextInputOwner owner;

    private final TextBox box;

    TextBoxListener(TextInputOwner owner, TextBox box) {
        this.owner = owner;
        this.box = box;
    }

    public void commandAction(Command command, Displayable displayable) {
        // Only the confirm command hands the entered text back; any command closes the box
        if (command.getLabel().equals(Labels.confirmLabel)) {
            this.owner.submitText(this.box.getString());
        }
        Screens.show(GameMidlet.mainDisplayable);
        ((Canvas) RenderStats.canvas).setFullScreenMode(true);
        // Set last, so anything polling inputFinished sees it only after the text is submitted and
        // the screen restored.
        this.owner.inputFinished = true;
    }
}
