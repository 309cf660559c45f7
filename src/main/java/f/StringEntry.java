package f;

/**
 * Mutable pair of an index and its text, both public.
 */
public final class StringEntry {
    public int index;

    public String text;

}
