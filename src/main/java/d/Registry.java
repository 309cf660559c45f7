package d;

import java.util.Vector;

public final class Registry {
    // The entries in sight, as TextEntry.
    public static Vector items = new Vector();
    public static Notifier notifier = new Notifier();
}
