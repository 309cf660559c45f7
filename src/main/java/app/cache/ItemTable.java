package app.cache;

import unnamed.TemplateMap;

public final class ItemTable extends TemplateMap {
    public ItemTable(String name) {
        super(name);
    }
}
