package cache;

/**
 * A named table keyed by an int, the program's own kind.
 */
public final class SkillMap extends unnamed.TemplateMap {
    /**
     * The name goes to TemplateMap as given.
     */
    public SkillMap(String name) {
        super(name);
    }
}
