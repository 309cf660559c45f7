/*
 * Waits, then, if the owner's session has a start pending, runs it, clears the session's flags and
 * hands its payload to the session's handler.
 */
package c;

public final class StartupTask implements Runnable {

    private Host owner;

    StartupTask(Host owner) {
        this.owner = owner;
    }

    public final void run() {

        // Wait 20 seconds before checking for a pending start.
        try {
            Thread.sleep(20000);
        } catch (InterruptedException e) {
        }

        if (owner.session.pending) {
            try {
                Runner.create(owner.session)
                        .execute();
            } catch (Exception e) {
            }
            // Reached whether or not execute threw, so the flags are reset either way.
            Runner.ready = true;
            owner.session.pending = false;
            owner.session.active = false;
            owner.session.handler.handle(owner.session.payload);
        }
    }
}
