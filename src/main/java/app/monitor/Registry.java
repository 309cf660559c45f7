package app.monitor;

import unnamed.ConnectionManager;
import unnamed.TemplateMap;

/**
 * A named table keyed by an int; the shared one starts the program's connection manager.
 */
public final class Registry extends TemplateMap {
    private static Registry instance;

    public Registry(String name) {
        super(name);
    }

    public static Registry shared() {
        if (instance == null) {
            instance = new Registry("connection");
        }
        return instance;
    }

    public void start() {
        ConnectionManager.getInstance().start();
    }
}
