package app.codec;

import java.io.IOException;

/**
 * The program's one connection, as this package reaches it.
 */
public final class Session {
    private static Session instance;

    public static Session getInstance() {
        if (instance == null) {
            instance = new Session();
        }
        return instance;
    }

    public void send(Message message) throws IOException {
        // app.codec.Message is an app.Message, so it is passed on as is.
        app.Session.getInstance().sendMessage(message);
    }
}
