package game2;

public final class Host {
    public State state;
}
