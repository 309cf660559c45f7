package d.main;

/**
 * The flags that pick the menu texts, and the connect steps that follow the game state's.
 */
public final class FrameTimer {
    /**
     * Both flags start false; clock and menu are each made once, when this class loads.
     */
    public static boolean compactMode;
    public static boolean primarySelected;
    public static Clock clock = new Clock();
    public static Menu menu = new Menu();
}
