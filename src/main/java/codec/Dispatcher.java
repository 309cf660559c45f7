package codec;

import java.io.IOException;

import unnamed.Console;

/**
 * Asks the server, through the program's console, to move the player to the zone given.
 */
public final class Dispatcher {
    private static Dispatcher instance;

    /**
     * Made on the first call; every later call returns that same dispatcher.
     */
    public static Dispatcher getInstance() {
        if (instance == null) {
            instance = new Dispatcher();
        }
        return instance;
    }

    /**
     * An IOException from send is printed and not rethrown, so callers cannot tell a failed send,
     * unlike b.GameService.requestChangeZone.
     */
    public void dispatch(int zone) {
        try {
            Console.getInstance().send(zone);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
