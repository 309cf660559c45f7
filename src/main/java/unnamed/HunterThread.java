/*
 * Runs BossHunter.hunt on its own thread, so the 30.5 s sleeps between sends happen off the
 * starting thread.
 */
package unnamed;

public class HunterThread extends Thread {
	public void run() {
		// Returns at once unless BossHunter.running is already true when the thread starts.
		BossHunter.hunt();
	}
}
