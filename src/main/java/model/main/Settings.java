package model.main;

import model.SettingsPage;

public final class Settings {
    public static boolean useNewKeys;
    public static boolean useCompactKeys;
    public static SettingsPage primary = SettingsPage.getInstance();
    public static SettingsPart secondary = new SettingsPart();
}
