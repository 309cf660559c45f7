package game2;

public final class Settings {
    public static int mode;
}
