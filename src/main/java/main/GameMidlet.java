/*
 * Starts the game application: on its first start it runs a ConnectTask on a new thread, builds
 * the engine with a fresh model, sets up the screen and binds this midlet to Mapper. Static fields
 * hold the server settings and session state that other classes share.
 */
package main;

import lib.MIDlet;

import unnamed.Config;
import unnamed.Screen;
import unnamed.Flags;
import unnamed.Mapper;
import unnamed.Engine;
import unnamed.Model;
import unnamed.Static;

public class GameMidlet extends MIDlet {

    public static String serverHost;
    public static int serverPort;
    public static String token;

    public static int state;
    public static boolean ready;
    public static GameMidlet instance;
    private static boolean started;

    static {
        Static.regClass(78);
        // Fills in the default server host and port before any instance exists.
        cinitclone();
    }

    public static void cinitclone() {
        serverHost = "203.0.113.10";
        serverPort = 14445;
    }

    public GameMidlet() {
        instance = this;
    }

    @Override
    protected void destroyApp(boolean unconditional) {
    }

    @Override
    protected void pauseApp() {
    }

    @Override
    public void startApp() {

        // Stops a repeated startApp call from starting another thread or rebuilding the engine and
        // screen.
        if (!started) {
            ConnectTask connectTask = new ConnectTask();
            (new Thread(connectTask)).start();

            Engine.create().model = Model.create();
            Engine.getInstance().model = Model.create();
            Engine.getInstance().active = false;
            Screen.init();
            ConnectTask.screen = new Screen();
            Mapper.bind(instance);
            started = true;
        }
    }

    public final void destroy() {
        // Only shuts down when neither the config is ready nor the closed flag is set
        if (!Config.isReady() && !Flags.closed) {
            Mapper.active = false;
            System.gc();
            notifyDestroyed();
        }
    }

    /**
     * Resetting started as well means a later startApp repeats the full setup.
     */
    public static void clears() {
        serverHost = null;
        serverPort = 0;
        token = null;
        state = 0;
        instance = null;
        started = false;
        ready = false;
    }

}
