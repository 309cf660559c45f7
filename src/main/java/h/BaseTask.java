package h;

import java.util.Vector;

public abstract class BaseTask {
	// The tasks still running.
	public static Vector queue = new Vector();
}
