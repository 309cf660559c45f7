/*
 * Runs CacheSupport.pollLoop on its own thread, so its zone hops and sleeps last until running is
 * cleared.
 */
package b;

public class CacheThread extends Thread {
    public void run() {
        CacheSupport.pollLoop();
    }
}
