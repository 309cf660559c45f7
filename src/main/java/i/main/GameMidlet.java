package i.main;

import javax.microedition.lcdui.Displayable;

import main.ConnectTask;

/**
 * gameScreen is read once, when this class initialises, so a later change to ConnectTask.screen is
 * not seen here; it is null if read before screen is set.
 */
public final class GameMidlet {
    // The program's screen, made by its startApp before any text box opens.
    public static Displayable gameScreen = ConnectTask.screen;
}
