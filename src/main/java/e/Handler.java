package e;

import java.io.IOException;

import unnamed.Console;

public final class Handler {
    private static Handler instance;

    public static Handler getInstance() {
        // Made on the first call; every later call returns that same handler.
        if (instance == null) {
            instance = new Handler();
        }
        return instance;
    }

    // Asks the server, through the program's console, to move the player to the zone given.
    public void route(int direction) {
        // direction is sent as given; an IOException is printed and not rethrown.
        try {
            Console.getInstance().send(direction);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
