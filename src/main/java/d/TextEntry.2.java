package d;

/**
 * Holds one index paired with its text; both fields are public and mutable.
 */
public final class TextEntry {
    public int index;
    public String text;
}
