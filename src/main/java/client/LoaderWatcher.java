package client;

/**
 * Gives a load 20 seconds; one still loading then is given up.
 */
public final class LoaderWatcher implements Runnable {
    private final ImageLoader loader;

    public LoaderWatcher(ImageLoader loader) {
        this.loader = loader;
    }

    /**
     * Sleeps 20000 ms, which is 20 seconds, then checks the owner once.
     */
    public void run() {
        try {
            // An interrupt ends the wait early, so the check below can run before 20 seconds.
            Thread.sleep(20000L);
        } catch (InterruptedException e) {
        }
        // Only a load still marked loading is given up; one that finished in time is left alone.
        if (loader.owner.loading) {
            // game.ready is static, so it is set for every game, not only this owner.
            game.ready = true;
            // Both flags are cleared so the owner reads as stopped.
            loader.owner.loading = false;
            loader.owner.running = false;
        }
    }
}
