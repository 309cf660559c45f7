/*
 * Runs ConfigState's polling loop on its own thread until polling stops.
 */
package app.config;

public class ConfigThread extends Thread {

	public void run() {
		// Returns at once unless ConfigState.running is already true.
		ConfigState.pollLoop();
	}
}
