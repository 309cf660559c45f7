package model;

public final class State {
    public static int count;
}
