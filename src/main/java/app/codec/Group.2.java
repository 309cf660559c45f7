package app.codec;

/**
 * Nothing here ties size to the length of descriptors; both are set independently.
 */
public final class Group {
    public int size;
    public Descriptor[] descriptors;
}
