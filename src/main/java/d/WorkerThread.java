/*
 * Runs TaskUtil's zone-search loop on its own thread until it stops.
 */
package d;

public class WorkerThread extends Thread {

    @Override
    public void run() {
        TaskUtil.loop();
    }

}
