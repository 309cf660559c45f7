package text;

import unnamed.TemplateMap;

public final class Registry extends TemplateMap {
    public Registry(String name) {
        super(name);
    }
}
