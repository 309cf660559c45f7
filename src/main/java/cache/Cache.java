/*
 * Holds a lazily created shared Cache instance, fills Labels.VALUES from Strings constants chosen
 * by the debug, production and mode settings, and runs Manager and Settings preparation in a fixed
 * order; clears drops the instance.
 */
package cache;

import cache.main.Settings;

public final class Cache {

    private static Cache instance;

    static {
        Static.regClass(62);
        cinitclone();
    }

    public static Cache getInstance() {
        // Created on the first call and reused until clears sets the field back to null.
        if (instance == null) {
            instance = new Cache();
        }

        return instance;
    }

    /**
     * Builds the active string table; the debug flag picks the four-entry or the two-entry variant.
     */
    public static void initStrings() {
        final String[] labels;

        if (!Settings.isDebugMode) {
            labels = new String[4];
            labels[0] = Strings.KEY_0;
            labels[1] = Strings.KEY_1;
            labels[2] = Strings.KEY_2;
            labels[3] = Strings.KEY_3;
        } else {
            labels = new String[2];
            labels[0] = Settings.isProduction ? Strings.KEY_0 : Strings.KEY_1;
            // A mode of 0 selects KEY_6, and any other mode value selects KEY_7.
            labels[1] = RuntimeState.mode == 0 ? Strings.KEY_6 : Strings.KEY_7;
        }

        Labels.VALUES = labels;
    }


    public static void refresh() {
        Manager.getInstance().init();

        Settings.Primary.prepareFirst();
        Settings.Secondary.prepareSecond();
        Settings.Secondary.prepareThird();
    }

    public static void cinitclone() {}

    public static void clears() {
        instance = null;
    }
}
