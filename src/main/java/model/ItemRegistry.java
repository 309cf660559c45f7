package model;

public final class ItemRegistry {
    public static DataTable templates;

    static {
        // Registers this class with the record of loaded classes before initialising its state
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone() {
        templates = new DataTable("item template");
    }

    /**
     * Templates are keyed by their id, so registering a second template with the same id goes into
     * the same key.
     */
    public static void register(ItemTemplate template) {
        templates.put(template.id,
                template);
    }

    public static ItemTemplate get(short id) {
        return (ItemTemplate) templates.get(id);
    }

    /**
     * After this, register and get dereference a null table until cinitclone runs again.
     */
    public static void clears() {
        templates = null;
    }
}
