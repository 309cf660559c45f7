package i;

import i.main.FeatureFlags;
import main.ConnectTask;
import unnamed.ConnectionManager;

public final class AppConfig {
    private static AppConfig instance;

    static {
        Static.regClass(62);
        cinitclone();
    }

    /**
     * Returns the singleton instance of AppConfig, creating it if necessary.
     */
    public static AppConfig getInstance() {
        // Created on the first call and reused until clears() drops it.
        if (AppConfig.instance == null) {
            AppConfig.instance = new AppConfig();
        }
        return AppConfig.instance;
    }

    /**
     * Fills the option menu labels: four fixed entries normally, two selected entries in simple mode.
     */
    public static void initStrings() {
        String[] __arr = null;
        if (!FeatureFlags.simpleMode) {
            __arr = new String[4];
            __arr[0] = Texts.FIRST_OPTION;
            __arr[1] = Texts.SECOND_OPTION;
            __arr[2] = Texts.THIRD_OPTION;
            __arr[3] = Texts.LAST_OPTION;
        } else {
            __arr = new String[2];
            String s1 = null;
            if (FeatureFlags.legacy) {
                s1 = Texts.FIRST_OPTION;
            } else {
                s1 = Texts.SECOND_OPTION;
            }
            __arr[0] = s1;
            String s2 = null;
            // Only a mode of exactly 0 picks the default label; any other value picks the
            // alternate.
            if (Preferences.mode == 0) {
                s2 = Texts.DEFAULT_OPTION;
            } else {
                s2 = Texts.ALTERNATE_OPTION;
            }
            __arr[1] = s2;
        }
        // The array is fully filled before it replaces the menu options.
        OptionMenu.options = __arr;
    }

    /**
     * Loads the configuration and refreshes the dependent components.
     */
    public static void reload() {
        AppConfig config;
        (config = AppConfig.getInstance()).load();
        FeatureFlags.settings.reset();
        FeatureFlags.ui.refresh();
        FeatureFlags.ui.update();
    }

    // Starts the reader of the program's connection.
    public void load() {
        ConnectionManager.getInstance().start();
    }

    // Opens the program's connection.
    public void reset() {
        ConnectTask.connection.startConnection();
    }

    public static void cinitclone() {}

    public static void clears() {
        // The next getInstance call then builds a fresh instance instead of returning the old one.
        AppConfig.instance = null;
    }
}
