package app.text.main;

import javax.microedition.lcdui.Displayable;

import main.ConnectTask;

public final class FrameTimer {
    /**
     * Starts at 0; gameCanvas below is copied from ConnectTask.screen when the class loads.
     */
    public static int ticks;
    // The program's screen.
    public static Displayable gameCanvas = ConnectTask.screen;
}
