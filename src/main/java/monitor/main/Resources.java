package monitor.main;

public final class Resources {
    public static int frames;
}
