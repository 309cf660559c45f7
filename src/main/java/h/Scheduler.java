package h;

public final class Scheduler {
	public static TaskList[] pending;
	public static int count;
}
