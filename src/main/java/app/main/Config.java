package app.main;

import javax.microedition.lcdui.Displayable;

import app.Session;
import main.ConnectTask;

public final class Config {
    public static int frameStep;
    // The program's screen.
    public static Displayable displayCanvas = ConnectTask.screen;
    public static boolean reduced;
    public static boolean preferFirst;
    /**
     * Taken once, at class initialization; it is the object Session.getInstance keeps returning.
     */
    public static Session session = Session.getInstance();
    public static Handler handler = new Handler();
}
