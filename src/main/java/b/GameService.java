package b;

import java.io.IOException;

import unnamed.Console;

public final class GameService {
    private static GameService instance;

    /**
     * Made on the first call; every later call returns that same service.
     */
    public static GameService getInstance() {
        if (instance == null) {
            instance = new GameService();
        }
        return instance;
    }

    // Asks the server, through the program's console, to move the player to the zone.
    public void requestChangeZone(int zone) throws IOException {
        // An IOException from send reaches the caller, unlike codec.Dispatcher and e.Handler,
        // which print it.
        Console.getInstance().send(zone);
    }
}
