package d;

import java.io.IOException;

import unnamed.Console;

public final class Messenger {
    private static Messenger instance;

    /**
     * Made on the first call; every later call returns that same messenger.
     */
    public static Messenger get() {
        if (instance == null) {
            instance = new Messenger();
        }
        return instance;
    }

    // Asks the server, through the program's console, to move the player to the zone.
    public void changeZone(int zone) throws IOException {
        // An IOException from send reaches the caller.
        Console.getInstance().send(zone);
    }
}
