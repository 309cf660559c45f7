package model;

public final class Hints {
    public static String[] keys;
}
