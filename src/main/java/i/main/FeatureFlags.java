package i.main;

import javax.microedition.lcdui.Displayable;

import i.AppConfig;
import main.ConnectTask;

/**
 * canvas is read once, when this class initialises, so a later change to ConnectTask.screen is not
 * seen here; it is null if read before screen is set.
 */
public final class FeatureFlags {
    public static boolean simpleMode;
    public static boolean legacy;
    public static AppConfig settings = AppConfig.getInstance();
    public static Ui ui = new Ui();
    // The program's screen, made by its startApp before any text box opens.
    public static Displayable canvas = ConnectTask.screen;
}
