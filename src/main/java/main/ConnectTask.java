package main;

import java.io.IOException;

import unnamed.ConnectHelper;
import unnamed.ConnectionManager;
import unnamed.Flags;
import unnamed.ImageWriter;
import unnamed.Mapper;
import unnamed.Message;
import unnamed.Screen;

/**
 * The client's running task: connects, keeps the status texts current, then ticks and repaints
 * the screen while the mapper is active.
 */
public final class ConnectTask implements Runnable {

    /** Type of the opening message that prepare sends. */
    public static final byte OPEN = -27;

    public static boolean ready;
    public static boolean online;
    public static int ticks;
    public static Screen screen;
    public static ConnectionManager connection = ConnectionManager.getInstance();
    public static ConnectTask handler;

    public ConnectTask() {
        // The last ConnectTask made becomes handler, and every prepare and finish through handler
        // goes to it.
        handler = this;
    }

    public void run() {
        // An interrupt during either sleep ends run at once, with no further retries or ticks.
        try {
            // The status texts are set before the first attempt and again after every attempt,
            // failed or not, so they follow the current retryCount.
            ConnectHelper.initStrings();
            while (!ready) {
                try {
                    ConnectHelper.connect();
                } catch (Exception e) {
                    // A failed attempt counts one retry and waits one second before the next.
                    Flags.retryCount++;
                    Thread.sleep(1000);
                }
                ConnectHelper.initStrings();
            }
            // Reached only once ready is set; each pass is one tick, about ten a second because of
            // the 100 ms sleep.
            while (Mapper.active) {
                ticks++;
                // Ticks still count while no screen is set; only the repaint is skipped.
                if (screen != null) {
                    screen.repaint();
                }
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
        }
    }

    // Sends the opening message on the connection.
    public void prepare() {
        Message message = new Message(OPEN);
        try {
            // A failed write is printed and not passed on, so callers get no sign of it.
            ImageWriter.create().write(message);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Cleanup runs whether or not the write succeeded.
            message.cleanup();
        }
    }

    public void finish() {
        ready = true;
        online = true;
    }
}
