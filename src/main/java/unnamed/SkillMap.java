package unnamed;

/**
 * A TemplateMap that adds nothing but its own type.
 */
public final class SkillMap extends TemplateMap {
    public SkillMap(String name) {
        super(name);
    }
}
