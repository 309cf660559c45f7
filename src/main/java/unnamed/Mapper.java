package unnamed;

import main.ConnectTask;
import main.GameMidlet;

public final class Mapper {
    // Cleared by GameMidlet.destroy, which ends the task's tick loop.
    public static boolean active = true;

    // Puts the program's screen on the MIDlet's Display.
    public static void bind(GameMidlet midlet) {
        // ConnectTask.screen must already be built; this only shows it and builds nothing.
        javax.microedition.lcdui.Display.getDisplay(midlet).setCurrent(ConnectTask.screen);
    }
}
