/*
 * Caches two StateSource values; while running is set, polls once a second and sends the cached B
 * value to StatusDispatcher when only B differs.
 */
package app;

public class RefreshThread extends Thread {
    public static int stateA;
    public static int stateB;
    public static volatile boolean running;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static int getStateA() {
        return StateSource.currentA;
    }

    public static int getStateB() {
        return StateSource.currentB;
    }

    // Copies the current source values; returns true if either one changed.
    public static boolean refreshState() {
        // The sources are read again for the copy, so the cache takes their latest values rather
        // than those compared here.
        if (stateA == getStateA() && stateB == getStateB()) {
            return false;
        }
        stateA = getStateA();
        stateB = getStateB();
        return true;
    }

    public static void dispatch(int status) {
        StatusDispatcher.getInstance()
                .dispatch(status);
    }

    public void run() {
        while (running) {
            // The loop never updates the cache, so this dispatch repeats every second until
            // refreshState runs.
            if (stateA == getStateA() && stateB != getStateB()) {
                dispatch(stateB);
            }
            try {
                Thread.sleep(1000L);
            }
            catch (Exception ex) {
            }
        }
    }

    public static void cinitclone() {}

    /**
     * A running loop stops after its current sleep.
     */
    public static void clears() {
        stateA = 0;
        stateB = 0;
        running = false;
    }

}
