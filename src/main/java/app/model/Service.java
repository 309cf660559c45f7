package app.model;

import java.io.IOException;

import unnamed.Console;

public final class Service {
    private static Service instance;

    public static Service getInstance() {
        if (instance == null) {
            instance = new Service();
        }
        return instance;
    }

    // Asks the server to move the player to the given zone, through the program's console.
    public void requestChangeZone(int zone) throws IOException {
        // An IOException from the console reaches the caller.
        Console.getInstance().send(zone);
    }
}
