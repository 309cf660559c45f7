package app.image;

import java.io.IOException;

import unnamed.Console;

/**
 * Asks the server, through the program's console, to move the player to the zone given.
 */
public final class ImageController {
    private static ImageController instance;

    public static ImageController getInstance() {
        if (instance == null) {
            instance = new ImageController();
        }
        return instance;
    }

    public void update(int code) {
        try {
            // A failed send is printed and swallowed; update returns normally either way.
            Console.getInstance().send(code);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
