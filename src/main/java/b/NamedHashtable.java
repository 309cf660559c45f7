package b;

/**
 * A named table keyed by an int, the program's own kind.
 */
public class NamedHashtable extends unnamed.TemplateMap {
    /**
     * Not final, so it can be subclassed; the name goes to TemplateMap as given.
     */
    public NamedHashtable(String name) {
        super(name);
    }
}
