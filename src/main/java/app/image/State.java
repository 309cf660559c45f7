package app.image;

public final class State {
    public static int ON_STATE;
}
