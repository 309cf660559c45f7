package text;

/**
 * Both arrays start null, and count and size are never checked against them.
 */
public final class Group {
    public int count;
    public int size;
    public Node[] nodes;
    public Node[] extras;
}
