package app.config;

public final class Listener {
    public static int pages;
}
