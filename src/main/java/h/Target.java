package h;

public final class Target {
	public int value;
}
