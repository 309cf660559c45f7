package app.text;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

/**
 * Same call as app.monitor.Navigator.open; GameMidlet.instance must be set first.
 */
public final class ScreenSwitcher {
    // Puts the screen on the MIDlet's Display.
    public static void setCurrent(Displayable screen) {
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
