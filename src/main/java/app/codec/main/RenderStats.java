package app.codec.main;

import javax.microedition.lcdui.Displayable;

import main.ConnectTask;

public final class RenderStats {
    public static int frames;
    // The program's screen.
    public static Displayable canvas = ConnectTask.screen;
}
