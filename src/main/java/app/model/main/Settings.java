package app.model.main;

import javax.microedition.lcdui.Displayable;

import main.ConnectTask;

public final class Settings {
    // The program's screen.
    public static Displayable canvas = ConnectTask.screen;
}
