package e;

import unnamed.TemplateMap;

/**
 * A named table keyed by an int id.
 */
public final class Registry extends TemplateMap {
    public Registry(String name) {
        super(name);
    }
}
