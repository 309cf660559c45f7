package model;

/** Plain data holder: a text and an index. */
public final class Entry {
    /**
     * Neither field is set here, so text starts null and index starts at 0.
     */
    public String text;
    public int index;
}
