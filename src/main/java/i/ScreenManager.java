package i;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class ScreenManager {
    // Shows the displayable on the MIDlet's Display.
    public static void setCurrent(Displayable displayable) {
        // main.GameMidlet.instance must be set first, because Display.getDisplay throws
        // NullPointerException on null.
        Display.getDisplay(GameMidlet.instance).setCurrent(displayable);
    }
}
