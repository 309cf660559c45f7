package game2;

public final class Menu {
    public static String[] items;
}
