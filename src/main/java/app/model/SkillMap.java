package app.model;

import unnamed.TemplateMap;

public final class SkillMap extends TemplateMap {
    public SkillMap(String name) {
        super(name);
    }
}
