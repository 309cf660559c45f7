package h;

import java.util.Vector;

import unnamed.Effects;

public abstract class BaseTask {
	// The program's running effects.
	public static Vector queue = Effects.running;
}
