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
        String[] options = null;
        if (!FeatureFlags.simpleMode) {
            options = new String[4];
            options[0] = Texts.FIRST_OPTION;
            options[1] = Texts.SECOND_OPTION;
            options[2] = Texts.THIRD_OPTION;
            options[3] = Texts.LAST_OPTION;
        } else {
            options = new String[2];
            String firstLabel = null;
            if (FeatureFlags.legacy) {
                firstLabel = Texts.FIRST_OPTION;
            } else {
                firstLabel = Texts.SECOND_OPTION;
            }
            options[0] = firstLabel;
            String secondLabel = null;
            // Only a mode of exactly 0 picks the default label; any other value picks the
            // alternate.
            if (Preferences.mode == 0) {
                secondLabel = Texts.DEFAULT_OPTION;
            } else {
                secondLabel = Texts.ALTERNATE_OPTION;
            }
            options[1] = secondLabel;
        }
        // The array is fully filled before it replaces the menu options.
        OptionMenu.options = options;
    }

    /**
     * Loads the configuration and refreshes the dependent components.
     */
    public static void reload() {
        AppConfig.getInstance().load();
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
