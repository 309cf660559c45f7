package app;

import java.io.IOException;

import unnamed.Console;

public final class ImageChat {
    private static ImageChat instance;

    public static ImageChat getInstance() {
        if (instance == null) {
            instance = new ImageChat();
        }
        return instance;
    }

    // Asks the server, through the program's console, to move the player to the given zone.
    public void changeZone(int zone) throws IOException {
        // An IOException from the console reaches the caller; nothing here retries.
        Console.getInstance().send(zone);
    }
}
