package client;

import java.io.IOException;

import main.ConnectTask;
import unnamed.ConnectHelper;
import unnamed.ImageWriter;

/**
 * Owns a load: its loader runs on a thread of its own and sends the opening command through the
 * resource that the source gives, the program's writer.
 */
public final class game {
    // Set when a load is given up.
    public static boolean ready;

    /**
     * Both start false; LoaderWatcher clears them again when it gives up a load.
     */
    public boolean loading;
    public boolean running;
    public LoadRequest request;
    public Source source;
    public byte[] data;
    /**
     * Null until assigned; sendCommand throws NullPointerException before that.
     */
    public ImageWriter resource;
    public Thread workerThread;
    public long startTime;
    /**
     * callback and result start null.
     */
    public Callback callback;
    public Object result;

    // Runs the load of path at index on a thread of its own.
    public void load(String path, int index) {
        // Each call starts a new thread; two loads at once share this game's fields.
        new Thread(new ImageLoader(this, path, index)).start();
    }

    // Opens the program's connection for the request, and gives the owner its source.
    static void submitRequest(game owner, LoadRequest request) {
        // request is stored first; if startConnection throws, source keeps its old value.
        owner.request = request;
        ConnectTask.connection.startConnection();
        // A new Source on every call, with data null until set.
        owner.source = new Source();
    }

    static Source getSource(game owner) {
        return owner.source;
    }

    static void applyData(game owner, byte[] data) {
        // Keeps the array given, not a copy.
        owner.data = data;
    }

    // Rebuilds the program's status texts.
    static Runnable createUpdater(game owner) {
        // A new Runnable on every call; it does nothing until run, and owner is not used.
        return new Runnable() {
            public void run() {
                ConnectHelper.initStrings();
            }
        };
    }

    static void sendCommand(game owner, Command command) throws IOException {
        // An IOException from write reaches the caller.
        owner.resource.write(command);
    }
}
