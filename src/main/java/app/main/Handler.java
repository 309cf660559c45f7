package app.main;

import main.ConnectTask;

public final class Handler {
    // Sends the program's opening message.
    public void prepare() {
        ConnectTask.handler.prepare();
    }

    public void apply() {
        Config.reduced = true;
        Config.preferFirst = true;
    }
}
