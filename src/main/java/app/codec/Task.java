package app.codec;

import java.util.Vector;

public abstract class Task {
    public static Vector active = new Vector();
}
