package unnamed;

public final class Skill {
    /**
     * Held as a short, so keys outside -32768..32767 cannot be stored.
     */
    public short key;
}
