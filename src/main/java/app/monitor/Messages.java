/*
 * Keeps a lazily created singleton, fills Columns.titles with Strings labels chosen by the
 * Resources display flags, and starts loading through Registry and the Resources loader and cache.
 */
package app.monitor;

import app.monitor.main.Resources;

public final class Messages {
    private static Messages instance;

    static {
        Static.regClass(62);
        cinitclone();
    }

    /**
     * Returns the cached instance, creating it on the first call or after clears().
     */
    public static Messages getInstance() {
        if (instance == null) {
            instance = new Messages();
        }
        return instance;
    }

    // Builds the column titles; the last entry depends on the display mode.
    public static void setup() {
        String[] titles;
        int index;
        String value;
        // Full mode yields four titles, while compact mode yields two; for example, with
        // Stats.count at 0 the second title is zeroCountLabel.
        if (!Resources.compact) {
            titles = new String[4];
            titles[0] = Strings.mainLabel;
            titles[1] = Strings.altLabel;
            titles[2] = Strings.extraLabel;
            index = 3;
            value = Strings.tailLabel;
        } else {
            titles = new String[2];
            titles[0] = Resources.alternate
                    ? Strings.mainLabel
                    : Strings.altLabel;
            index = 1;
            value = Stats.count == 0
                    ? Strings.zeroCountLabel
                    : Strings.countLabel;
        }

        // The last slot is filled here for both branches, with index being 3 or 1.
        titles[index] = value;
        Columns.titles = titles;
    }

    public static void load() {
        Registry.shared().start();
        Resources.Loader.prepare();
        Resources.Cache.reset();
        Resources.Cache.reload();
    }

    public static void cinitclone() {
    }

    public static void clears() {
        // Drops the singleton so the next getInstance call builds a new one.
        instance = null;
    }
}
