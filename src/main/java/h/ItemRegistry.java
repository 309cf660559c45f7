/*
 * Keeps items in a static table keyed by their kind: register fills it and find reads it. After
 * clears, cinitclone must run again before either is called.
 */
package h;

public final class ItemRegistry {
    public static ItemTable items;

    static {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        items = new ItemTable("item template");
    }

    public static void register(Item t) {
        items.put(t.kind, t);
    }

    public static Item find(short kind) {
        // The cast holds because register only stores Item values.
        return (Item) items.get(kind);
    }

    public static void clears() {
        items = null;
    }
}
