package cache;

public final class Skill {
    /**
     * A short, so ids stay within -32768 to 32767.
     */
    public short id;
}
