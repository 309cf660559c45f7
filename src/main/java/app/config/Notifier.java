package app.config;

import java.io.IOException;

import unnamed.Console;

public final class Notifier {
    private static Notifier instance;

    public static Notifier get() {
        if (instance == null) {
            instance = new Notifier();
        }
        return instance;
    }

    // Asks the server to move the player to the given zone.
    public void schedule(int zone) throws IOException {
        // An IOException from the console reaches the caller.
        Console.getInstance().send(zone);
    }
}
