package app.config;

import unnamed.TemplateMap;

public final class LookupTable extends TemplateMap {
    public LookupTable(String name) {
        super(name);
    }
}
