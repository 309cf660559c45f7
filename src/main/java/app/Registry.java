/*
 * Holds one lazily created Registry and fills Lookup.values with labels chosen by app.main.Config
 * flags: four status labels normally, or under reduced mode one status label plus a retry label
 * chosen by Options.selection. run starts the session, then resets it and prepares the handler
 * before applying it.
 */
package app;

import app.main.Config;

public final class Registry {

    /**
     * Bare Config in this file means the imported app.main.Config, so this field names app.Config
     * in full.
     */
    public app.Config[] configs;

    public int count;

    private static Registry instance;

    public static Registry getInstance() {
        if (instance == null) {
            instance = new Registry();
        }
        return instance;
    }

    public static void setUp() {
        String[] parts;
        int index;
        String target;
        if (!Config.reduced) {
            parts = new String[4];
            parts[0] = Labels.connecting;
            parts[1] = Labels.online;
            parts[2] = Labels.error;
            // The slot after the three labels gets Labels.idle.
            index = 3;
            target = Labels.idle;
        } else {
            parts = new String[2];
            parts[0] = Config.preferFirst
                    ? Labels.connecting
                    : Labels.online;
            index = 1;
            target = Options.selection
                    == 0
                    ? Labels.retryNone
                    : Labels.retrySome;
        }
        parts[index] = target;
        Lookup.values = parts;
    }

    public static void run() {
        Session.getInstance().start();
        Config.session.reset();
        Config.handler.prepare();
        Config.handler.apply();
    }

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }
}
