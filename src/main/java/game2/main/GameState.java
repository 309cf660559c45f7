package game2.main;

import game2.Renderer;
import main.ConnectTask;

public final class GameState {
    public static int counter;
    public static boolean shortMenu;
    public static boolean primaryChoice;
    /**
     * Holds the shared Renderer, taken when GameState first initialises.
     */
    public static Renderer input = Renderer.getInstance();
    public static GameState display = new GameState();

    // Sends the opening message.
    public void clear() {
        // Needs a ConnectTask to exist first, because only its constructor sets handler.
        ConnectTask.handler.prepare();
    }

    /**
     * Sets ConnectTask.ready and online, which ends the connect loop of ConnectTask.run.
     */
    public void refresh() {
        ConnectTask.handler.finish();
    }
}
