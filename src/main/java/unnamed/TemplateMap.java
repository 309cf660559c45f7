package unnamed;

import java.util.Hashtable;

/**
 * A named table keyed by an int, so an id stored as byte, short or int is found again by the
 * same number.
 */
public class TemplateMap extends Hashtable {
    public String name;

    public TemplateMap(String name) {
        this.name = name;
    }

    public Object put(int key, Object value) {
        return super.put(Integer.valueOf(key), value);
    }

    /**
     * A Short or Byte object goes to Hashtable.get instead and misses these Integer keys.
     */
    public Object get(int key) {
        return super.get(Integer.valueOf(key));
    }
}
