package app.cache;

import app.config.Listener;
import unnamed.Effects;

public final class Sweeper {
    // Spawns the effect id at x, y through the program's effects.
    public static void sweep(Listener listener, int id, int x, int y, int mode, int loops) {
        Effects.spawn(id, x, y, loops);
    }
}
