package f.main;

import f.Factory;
import main.ConnectTask;

/**
 * Static fields are set in declaration order when the class first initialises.
 */
public final class RenderStats {
    public static boolean enabled;
    public static boolean wide;
    public static Factory tracker = Factory.getHolder();
    public static RenderStats renderer = new RenderStats();

    // Sends the opening message.
    public void draw() {
        // Needs a ConnectTask to exist first, because only its constructor sets handler; before
        // that, handler is null.
        ConnectTask.handler.prepare();
    }

    /**
     * Sets ConnectTask.ready and online, and run stops trying to connect once ready is true.
     */
    public void flush() {
        ConnectTask.handler.finish();
    }
}
