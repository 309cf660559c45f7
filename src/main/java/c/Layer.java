package c;

public final class Layer {
    /**
     * Null until assigned; a new array's entries are null until each is set.
     */
    public Link[] entries;
}
