package app.image.main;

import app.image.Loader;

public final class Settings {
    public static boolean useAlternate;
    public static boolean preferShort;
    public static Loader theme = Loader.load();
    public static Session session = new Session();
}
