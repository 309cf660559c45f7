package game2;

/**
 * A connect in progress, as DelayedTask watches it.
 */
public final class State {
    public boolean pending;
    public boolean busy;
    public Listener listener;
    public ByteHolder data;
}
