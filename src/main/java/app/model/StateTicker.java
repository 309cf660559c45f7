package app.model;

public class StateTicker extends Thread {
    public static int stateA;
    public static int stateB;
    public static volatile boolean running;

    static {
        Static.regClass(39);
        initStatics();
    }

    public static int readStateA() {
        return StateStore.currentA;
    }

    public static int readStateB() {
        return StateStore.currentB;
    }

    // Returns true and stores the current values when either of them differs from the stored ones.
    public static boolean hasChanged() {
        if (stateA == readStateA() && stateB == readStateB()) {
            return false;
        }
        stateA = readStateA();
        stateB = readStateB();
        return true;
    }

    public static void applyState(int zone) {
        StateApplier.getInstance().apply(zone);
    }

    public void run() {
        // The loop is checked once per second, so the thread stops within about a second after
        // running becomes false.
        while (running) {
            // Re-applies the stored second value when only that one has been changed.
            if (stateA == readStateA() && stateB != readStateB()) {
                applyState(stateB);
            }
            // An interrupt is caught and ignored, so only running controls when the loop ends.
            try {
                Thread.sleep(1000L);
            } catch (Exception e) {
            }
        }
    }

    public static void initStatics() {
    }

    /**
     * Clearing running stops any ticker thread after its current sleep.
     */
    public static void clears() {
        stateA = 0;
        stateB = 0;
        running = false;
    }
}
