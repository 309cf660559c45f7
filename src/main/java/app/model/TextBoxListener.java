/*
 * Passes a text box's confirmed string to the screen, then on any command returns to the menu and
 * restores full-screen mode.
 */
package app.model;

import app.model.main.GameMidlet;
import app.model.main.Settings;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

public final class TextBoxListener implements CommandListener {
    private Screen screen;
    private final TextBox box;

    TextBoxListener(Screen screen, TextBox box) {
        this.screen = screen;
        this.box = box;
    }

    public final void commandAction(Command cmd, Displayable displayable) {
        // Only a command whose label equals Labels.CONFIRM submits the text; any other command
        // discards it.
        if (cmd.getLabel().equals(Labels.CONFIRM)) {
            this.screen.onTextEntered(box.getString());
        }

        Navigation.show(GameMidlet.MENU);
        ((Canvas) Settings.canvas).setFullScreenMode(true);
        // Keeps the screen's own flag matching the canvas mode just set.
        this.screen.fullScreen = true;
    }
}
