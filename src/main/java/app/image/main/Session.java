package app.image.main;

import main.ConnectTask;

/**
 * The program's connect task, as the connect steps use it.
 */
public final class Session {
    // Sends the opening message.
    public void reset() {
        ConnectTask.handler.prepare();
    }

    public void apply() {
        ConnectTask.handler.finish();
    }
}
