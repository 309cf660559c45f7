package b;

/**
 * A named list, the program's own kind.
 */
public class NamedVector extends unnamed.ImageList {
    /**
     * Extends unnamed.ImageList, not java.util.Vector, despite its name.
     */
    public NamedVector(String name) {
        super(name);
    }
}
