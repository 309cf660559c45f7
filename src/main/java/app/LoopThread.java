/*
 * Runs the static Looper polling loop on its own thread.
 */
package app;

public class LoopThread extends Thread {

	public void run() {
		// Looper.running must be true before start, or this returns immediately.
		Looper.loop();
	}
}
