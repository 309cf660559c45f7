package app;

import java.io.IOException;

import unnamed.Console;

public final class StatusDispatcher {
    private static StatusDispatcher instance;

    public static StatusDispatcher getInstance() {
        if (instance == null) {
            instance = new StatusDispatcher();
        }
        return instance;
    }

    // Asks the server, through the program's console, to move the player to the zone given.
    public void dispatch(int status) {
        try {
            // A failed send is only printed; the caller is not told.
            Console.getInstance().send(status);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
