/*
 * Runs BossWatcher's zone-hopping polling loop on a separate thread.
 */
package app.model;

public class WatcherThread extends Thread
{

    @Override
    public void run()
    {
        // Returns at once unless BossWatcher.running is set true beforehand.
        BossWatcher.watch();
    }

}
