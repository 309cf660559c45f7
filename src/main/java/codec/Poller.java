/*
 * Polls two integers held in SharedState once a second while running is true, comparing them with
 * cached copies, and sends the cached secondary value to the Dispatcher when only the secondary
 * differs; refresh updates the caches and clears resets them.
 */
package codec;

public class Poller
        extends Thread {
    public static int lastPrimary;
    public static int lastSecondary;
    /**
     * Volatile so the loop sees a stop written by another thread.
     */
    public static volatile boolean running;

    static {
        Static.regClass(39);
        Poller.cinitclone();
    }

    public static void cinitclone() {
    }

    /**
     * Resetting running ends the loop at its next check.
     */
    public static void clears(){
        lastPrimary = 0;
        lastSecondary = 0;
        running = false;
    }

    public static int currentPrimary() {
        return SharedState.primaryValue;
    }

    public static int currentSecondary() {
        return SharedState.secondaryValue;
    }

    // Stores the current values and reports whether either of them differed from the stored ones.
    public static boolean refresh() {
        // For cached (1, 2) and current (1, 2) this returns false without writing.
        if (lastPrimary
                == currentPrimary()
                && lastSecondary
                == currentSecondary()) {
            return false;
        }
        lastPrimary = currentPrimary();
        lastSecondary = currentSecondary();
        return true;
    }

    public static void notifyDispatcher(int value) {
        Dispatcher.getInstance()
                .dispatch(value);
    }

    // Checks the shared state once a second while running.
    public void run() {
        while (running) {
            if (lastPrimary
                    == currentPrimary()
                    && lastSecondary
                    != currentSecondary()) {
                // Passes the old cached value, not the current one.
                notifyDispatcher(lastSecondary);
            }
            try {
                // Interrupts are swallowed, so only running ends the loop.
                Thread.sleep(1000L);
            } catch (Exception e) {
            }
        }
    }
}
