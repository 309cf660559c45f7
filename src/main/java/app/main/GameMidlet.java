package app.main;

import javax.microedition.lcdui.Displayable;

import main.ConnectTask;

public final class GameMidlet {
    // The program's screen.
    public static Displayable mainMenu = ConnectTask.screen;
}
