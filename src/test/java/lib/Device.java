package lib;

import org.microemu.app.Headless;

/**
 * Starts MicroEmulator's device in this JVM the way org.microemu.app.Headless does. A MIDlet named
 * here is loaded by the system class loader, so a test sees the same statics the MIDlet uses.
 */
public final class Device {
    private static boolean started;

    public static synchronized void start(String... midlet) {
        // Starts only once per JVM; later calls, even with another MIDlet name, do nothing.
        if (!started) {
            String[] args = new String[midlet.length + 1];
            // The system class loader makes the test and the MIDlet share one copy of each static.
            args[0] = "--usesystemclassloader";
            System.arraycopy(midlet, 0, args, 1, midlet.length);
            Headless.main(args);
            started = true;
        }
    }
}
