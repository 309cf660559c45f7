package app.text;

import unnamed.TemplateMap;

public final class TemplateRegistry extends TemplateMap {
    /**
     * The name goes to TemplateMap as given.
     */
    public TemplateRegistry(String name) {
        super(name);
    }
}
