package model;

import main.ConnectTask;
import unnamed.ConnectionManager;

public final class SettingsPage {
    private static SettingsPage instance;

    /**
     * Made on the first call and reused on every later call.
     */
    public static SettingsPage getInstance() {
        if (instance == null) {
            instance = new SettingsPage();
        }
        return instance;
    }

    // Starts the reader of the program's connection.
    public void setupPage() {
        // A repeat call starts no second reader while one is running.
        ConnectionManager.getInstance().start();
    }

    // Opens the program's connection.
    public void applyFirst() {
        // Throws RuntimeException if the socket cannot be opened, and any earlier socket stays
        // open in that case.
        ConnectTask.connection.startConnection();
    }
}
