package game2;

public final class DelayedTask implements Runnable {
	private Host host;

	DelayedTask(Host host) {
		this.host = host;
	}

	public final void run() {
		// Give the state 20 seconds to settle before forcing it out of the pending phase
		try {
			Thread.sleep(20000L);
		} catch (InterruptedException e) {
		}

		// An interrupt only shortens the wait; the pending check still runs.
		if (host.state.pending) {
			// Failures from execute are ignored, so flags still reset and the listener is
			// notified.
			try {
				Watchdog.forState(host.state).execute();
			} catch (Exception ex) {
			}
			Watchdog.triggered = true;
			host.state.pending = false;
			host.state.busy = false;
			host.state.listener.update(host.state.data.value);
		}
	}
}
