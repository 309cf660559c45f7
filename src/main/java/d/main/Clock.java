package d.main;

import main.ConnectTask;

public final class Clock {
    // Opens the program's connection.
    public void restart() {
        // Same call as app.monitor.main.Resources.Loader.prepare.
        ConnectTask.connection.startConnection();
    }
}
