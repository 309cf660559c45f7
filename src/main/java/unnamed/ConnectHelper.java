/*
 * Keeps one lazily created instance and static helpers that set the status texts for Display from
 * ConnectTask state. They also start a connection by calling the manager, the connection and the
 * handler in order.
 */
package unnamed;

import main.ConnectTask;

public final class ConnectHelper {
    private static ConnectHelper instance;

    static {
        Static.regClass(62);
        cinitclone();
    }

    // Singleton accessor
    public static ConnectHelper getInstance() {
        // The instance is created on the first call, and again after clears() has reset it.
        if (instance == null) {
            instance = new ConnectHelper();
        }
        return instance;
    }

    /**
     * Rebuilds the status texts from the current connection settings.
     */
    public static void initStrings() {
        // Until ConnectTask is ready, all four status texts are offered; after that, only two
        // texts are chosen from the current flags.
        if (!ConnectTask.ready) {
            Display.pendingTexts = new String[]{
                Strings.STATUS_CONNECTING,
                Strings.STATUS_ONLINE,
                Strings.STATUS_ERROR,
                Strings.STATUS_IDLE
            };
        } else {
            String status;
            if (ConnectTask.online) {
                status = Strings.STATUS_ONLINE;
            } else {
                status = Strings.STATUS_CONNECTING;
            }

            String retry;
            // A retry count of zero selects the none label; any other value, negative included,
            // selects the some label.
            if (Flags.retryCount == 0) {
                retry = Strings.LABEL_RETRY_NONE;
            } else {
                retry = Strings.LABEL_RETRY_SOME;
            }

            Display.pendingTexts = new String[]{status, retry};
        }
    }

    public static void connect() {
        // The manager starts first, then the connection; the handler is prepared before it
        // finishes.
        ConnectionManager.getInstance().start();
        ConnectTask.connection.startConnection();
        ConnectTask.handler.prepare();
        ConnectTask.handler.finish();
    }

    public static void cinitclone() {
    }

    /**
     * Clears the singleton instance.
     */
    public static void clears() {
        instance = null;
    }
}
