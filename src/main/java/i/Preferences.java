package i;

public final class Preferences {
    public static int mode;
}
