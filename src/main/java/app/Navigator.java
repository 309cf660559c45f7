package app;

import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;

import main.GameMidlet;

public final class Navigator {
    // Puts the displayable on the MIDlet's Display.
    public static void show(Displayable displayable) {
        // GameMidlet.instance must be set first; Display.getDisplay throws on a null MIDlet.
        Display.getDisplay(GameMidlet.instance).setCurrent(displayable);
    }
}
