package app.monitor;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class Navigator {
    // Puts the screen on the MIDlet's Display.
    public static void open(Displayable screen) {
        // GameMidlet.instance must be set first; MIDP's getDisplay throws on a null MIDlet.
        Display.getDisplay(GameMidlet.instance).setCurrent(screen);
    }
}
