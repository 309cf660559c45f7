package g;

import unnamed.TemplateMap;

/**
 * A named table keyed by an int id.
 */
public final class ItemMap extends TemplateMap {
    public ItemMap(String name) {
        super(name);
    }
}
