package f;

import unnamed.TemplateMap;

/**
 * A named table keyed by an int id.
 */
public final class ItemTable extends TemplateMap {
    /**
     * The name goes to TemplateMap as given.
     */
    public ItemTable(String name) {
        super(name);
    }
}
