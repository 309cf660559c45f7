package app.main;

import main.ConnectTask;

public final class Handler {
    // Sends the program's opening message.
    public void prepare() {
        ConnectTask.handler.prepare();
    }

    // Marks the program connected.
    public void apply() {
        ConnectTask.handler.finish();
    }
}
