package app.text;

public class SlotWorker extends Thread {

    /*
        Background thread that, once per second while running, compares the last seen
        slot values with the current ones from SlotState and dispatches the last seen
        ready slot when only the ready slot has changed.
    */
    public static int activeSlot; public static int readySlot; public static volatile boolean advancing;

    static {
        Static.regClass(39);
        cinitclone();
    }

    public static int getActiveSlot() {
        return SlotState.activeSlot;
    }
    public static int getReadySlot() {
        return SlotState.readySlot;
    }

    public static boolean advance() {
        // Returns false if both slots are unchanged, otherwise stores the current values.
        if (activeSlot == getActiveSlot() && readySlot == getReadySlot()) {
            return false;
        }
        else {
            // Both values are stored even when only one changed.
            activeSlot = getActiveSlot();
            readySlot= getReadySlot();
            return true;
        }
    }

    /**
     * Let the associated worker handle the given slot.
     */
    public static void dispatch(int id) {
        SlotRegistry.getInstance().handle(id);
    }

    public void run() {
        while (advancing) {
            // Dispatches the cached readySlot, not the current one. The cached values are not
            // refreshed here, so the dispatch repeats every second until advance() updates them.
            if (activeSlot == getActiveSlot() && readySlot != getReadySlot()) {
                dispatch(readySlot);
            }
            // An interrupt is swallowed, so the loop only ends once advancing is false, checked at
            // most once per second.
            try {Thread.sleep(1000); }
            catch (Exception ignored) {
            }
        }
    }

    public static void cinitclone() {}

    /**
     * Setting advancing to false stops a running loop after its current sleep.
     */
    public static void clears() {
        activeSlot = 0;
        readySlot = 0;
        advancing = false;
    }
}
