/*
 * Keeps a class-wide map from item ID to ItemTemplate, filled by register and read by get.
 */
package unnamed;

//物品模板注册中心
public final class ItemTemplateRegistry {
    static {
        Static.regClass(26);
        cinitclone();
    }

    public static TemplateMap templates;

    public static void cinitclone() {
        templates = new TemplateMap("item template");
    }

    public static void register(ItemTemplate item) {
        templates.put(item.itemID, item);
    }

    public static ItemTemplate get(short itemId) {
        return (ItemTemplate) templates.get(itemId);
    }

    public static void clears() {
        // After this, register and get throw NullPointerException until cinitclone is called
        // again.
        templates = null;
    }

}
