package cache.main;

import main.ConnectTask;

/**
 * The flags that pick the status texts, and the connect steps that follow the manager's.
 */
public final class Settings {
    public static boolean isDebugMode;
    public static boolean isProduction;

    public static final class Primary {
        // Opens the program's connection.
        public static void prepareFirst() {
            ConnectTask.connection.startConnection();
        }
    }

    public static final class Secondary {
        // Sends the opening message.
        public static void prepareSecond() {
            ConnectTask.handler.prepare();
        }

        // Marks the program connected.
        public static void prepareThird() {
            ConnectTask.handler.finish();
        }
    }
}
