package app.text.main;

import javax.microedition.lcdui.Displayable;

import main.ConnectTask;

public final class GameMidlet {
    // The program's screen, which text input goes back to.
    public static Displayable mainScreen = ConnectTask.screen;
}
