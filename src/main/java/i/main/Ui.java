package i.main;

import main.ConnectTask;

public final class Ui {
    // Sends the opening message.
    public void refresh() {
        // Needs a ConnectTask to exist first, because only its constructor sets handler.
        ConnectTask.handler.prepare();
    }

    /**
     * Sets ConnectTask.ready and online, which ends the connect loop of ConnectTask.run.
     */
    public void update() {
        ConnectTask.handler.finish();
    }
}
