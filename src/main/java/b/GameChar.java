package b;

public final class GameChar {
    /**
     * charId starts at 0 and name at null.
     */
    public int charId;
    public String name;
}
