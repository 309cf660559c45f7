package cache;

public final class CacheCleaner implements Runnable {

	private CacheState state;

	CacheCleaner(final CacheState state) {
		this.state = state;
	}

	@Override
	public final void run() {
		// Give the context time to finish before checking whether it is still active.
		try {
			Thread.sleep(20000L);
		} catch (final InterruptedException e) {
		}
		// The context is cleared, deactivated and flushed only if it is still active after the
		// wait.
		if (state.context.active) {
			try {
				// A failure while clearing is ignored so deactivation and flushing still run.
				CacheHolder.get(state.context).clear();
			} catch (final Exception e) {
			}
			CacheHolder.cleaning = true;
			state.context.active = false;
			state.context.paused = false;
			state.context.writer.flush(state.context.buffer);
		}
	}

}
