/*
 * Keeps item definitions in a static registry created at class load; register files each by id,
 * get casts the lookup back.
 */
package e;

public final class ItemTemplates {

    /** Item definitions keyed by their id. */
    public static Registry registry;

    public static void cinitclone() {
        registry = new Registry("item template");
    }

    public static void register(ItemDefinition definition) {
        registry.put(definition.id, definition);
    }

    public static ItemDefinition get(short id) {
        return (ItemDefinition) registry.get(id);
    }

    public static void clears() {
        // Until cinitclone runs again, register and get then fail.
        registry = null;
    }

    static {
        Static.regClass(26);
        cinitclone();
    }
}
