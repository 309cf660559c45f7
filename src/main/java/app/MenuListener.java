package app;

import app.main.Config;
import app.main.GameMidlet;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

import lib.Canvas;
import lib.TextBox;

public final class MenuListener implements CommandListener {
    private Screen screen;
    private final TextBox textBox;

    MenuListener(Screen screen, TextBox textBox) {
        this.screen = screen;
        this.textBox = textBox;
    }

    /**
     * Any command returns to the main menu, but only a command labelled CONFIRM hands the text box
     * contents to the screen first.
     */
    public final void commandAction(Command command, Displayable displayable) {
        if (command.getLabel().equals(Labels.CONFIRM)) {
            screen.handle(textBox.getString());
        }
        // Full screen is restored after leaving the text box.
        Navigator.show(GameMidlet.mainMenu);
        ((Canvas) Config.displayCanvas).setFullScreenMode(true);
        screen.fullScreen = true;
    }
}
