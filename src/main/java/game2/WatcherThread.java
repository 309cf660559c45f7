/*
 * Runs BossWatcher.runLoop on its own thread; set running true before start, or it exits
 * immediately.
 */
package game2;

public class WatcherThread extends Thread {
    public void run() {
        BossWatcher.runLoop();
    }
}
