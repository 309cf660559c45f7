package model.main;

import main.ConnectTask;

public final class SettingsPart {
    // Sends the opening message.
    public void applySecond() {
        // Needs a ConnectTask to exist first, because only its constructor sets handler.
        ConnectTask.handler.prepare();
    }

    /**
     * Sets ConnectTask.ready and online, which ends the connect loop of ConnectTask.run.
     */
    public void applyThird() {
        ConnectTask.handler.finish();
    }
}
