package app.image;

public class ImageRefreshThread extends Thread {
    public static int stateCode;
    public static int pendingCode;
    public static volatile boolean running;

    public static int getStateCode() {
        return ImageStatus.currentCode;
    }

    public static int getPendingCode() {
        return ImageStatus.requestedCode;
    }

    // Reports whether either code changed since the last check and remembers the new values.
    public static boolean refreshCodes() {
        // Both cached codes are refreshed together, so a change is reported once; later calls
        // return false until either source code moves again.
        if (stateCode != getStateCode() || pendingCode != getPendingCode()) {
            stateCode = getStateCode();
            pendingCode = getPendingCode();
            return true;
        } else {
            return false;
        }
    }


    static {
        Static.regClass(39);
        cinitclone();
    }

    public static void cinitclone() {
    }


    public static void clears() {
        stateCode = 0;
        pendingCode = 0;
        running = false;
    }

    public static void dispatch(int code) {
        ImageController.getInstance().update(code);
    }

    // Polls once a second and forwards the pending code when only that one differs.
    @Override
    public void run() {
        // Only clearing running ends this loop, for example via clears(), and the check runs once
        // a second.
        while (running) {
            // The cached pendingCode is sent, and run never refreshes the caches, so it repeats
            // each second until refreshCodes updates them.
            if (stateCode == getStateCode() && pendingCode != getPendingCode()) {
                dispatch(pendingCode);
            }
            try {
                // Interrupts are swallowed, so interrupting does not stop the thread.
                Thread.sleep(1000);
            } catch (Exception e) {

            }
        }

    }
}
