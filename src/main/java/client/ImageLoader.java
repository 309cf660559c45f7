package client;

import main.ConnectTask;

/**
 * Runnable that performs one load for its owner, then starts the updater and worker threads and
 * sends the opening command; on failure it pauses, clears loading and completes the callback
 * with no result.
 */
public final class ImageLoader
        implements Runnable {
    private final String path;
    private int index;
    final game owner;

    ImageLoader(game owner, String path, int index) {
        this.owner = owner;
        this.path = path;
        this.index = index;
    }

    public final void run() {
        // Cleared before the watcher thread starts, so the watcher never sees a stale true from an
        // earlier load.
        game.ready = false;
        new Thread(new LoaderWatcher(this))
                .start();
        owner.loading = true;
        owner.running = true;
        try {
            game.submitRequest(owner,
                    new LoadRequest(path,
                    index));
            game.applyData(owner,
                    game.getSource(owner)
                    .getData());
            owner.resource = game.getSource(owner)
                    .createResource();
            new Thread(game.createUpdater(owner))
                    .start();
            owner.workerThread = new Thread(new GameWorker(owner));
            owner.workerThread.start();
            owner.startTime = System.currentTimeMillis();
            game.sendCommand(owner,
                    new Command(ConnectTask.OPEN));
            // Cleared once every thread is started and the command sent; an exception clears it in
            // the catch below.
            owner.loading = false;
            owner.callback.complete(owner.result);
            return;
        } catch (Exception e) {
            // brief pause before giving up on a failed load
            try {
                Thread.sleep(500L);
            } catch (InterruptedException e1) {}
            owner.loading = false;
            owner.callback.complete(null);
            // Both branches return, so the flag does not change what happens here.
            if (game.ready) {
                return;
            }
            return;
        }
    }
}
