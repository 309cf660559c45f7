package app.main;

public final class Settings {
    public static int tickInterval;
}
