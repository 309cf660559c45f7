package client;

import main.ConnectTask;

/**
 * Starts the program's reader of incoming messages, unless it runs already.
 */
public final class GameWorker implements Runnable {
    private final game owner;

    public GameWorker(game owner) {
        this.owner = owner;
    }

    /**
     * Makes no thread of its own; it does its work on whatever thread runs it.
     */
    public void run() {
        ConnectTask.connection.start();
    }
}
