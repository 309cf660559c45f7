package d.main;

import main.ConnectTask;

public final class Menu {
    // Sends the opening message.
    public void close() {
        // Same call as cache.main.Settings.Secondary.prepareSecond.
        ConnectTask.handler.prepare();
    }

    // Marks the program connected.
    public void refresh() {
        ConnectTask.handler.finish();
    }
}
