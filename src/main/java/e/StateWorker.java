package e;

public class StateWorker extends Thread {
    public static int stateA;
    public static int stateB;
    public static volatile boolean running;

    public static int fetchNextA() {
        return StateSource.valueA;
    }

    public static int fetchNextB() {
        return StateSource.valueB;
    }

    // Copies the source values into the cached state; returns false when nothing changed.
    public static boolean advance() {
        if (stateA == fetchNextA() && stateB == fetchNextB()) {
            return false;
        }
        stateA = fetchNextA();
        stateB = fetchNextB();
        return true;
    }

    public static void dispatch(int direction) {
        Handler.getInstance().route(direction);
    }

    public void run() {
        while (running) {
            // Fires only when A is unchanged and B differs. It passes the cached B, not the new
            // value. The loop never calls advance, so it repeats every second until advance runs
            // elsewhere.
            if (stateA == fetchNextA() && stateB != fetchNextB()) {
                dispatch(stateB);
            }
            // Polls once a second. Interrupts are swallowed, so clear running to stop the loop.
            try { Thread.sleep(1000L); } catch (Exception e) {}
        }
    }

    public static void cinitclone() {
    }

    public static void clears() {
        stateA = 0;
        stateB = 0;
        // Resetting also ends the run loop after its current sleep.
        running = false;
    }

    static {
        Static.regClass(39);
        cinitclone();
    }
}
