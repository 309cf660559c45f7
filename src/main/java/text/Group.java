package text;

/**
 * The arrays start null, and count and size are never checked against them.
 */
public final class Group {
    /**
     * Nothing here ties count to segments.length; either can change independently.
     */
    public int count;
    public int size;
    public Node[] nodes;
    public Node[] extras;
    public Segment[] segments;
}
