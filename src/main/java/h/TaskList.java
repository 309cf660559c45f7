package h;

public final class TaskList {
	public TaskFrame[] entries;
}
