package j.main;

public final class Settings {
	public static int tickCount;
}
