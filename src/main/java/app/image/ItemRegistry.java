/*
 * Keeps one static map of item templates keyed by each template's id, created when the class
 * loads; register adds entries and lookup casts them back.
 */
package app.image;

public final class ItemRegistry
{

    public static TemplateMap templates;

    static
    {
        Static.regClass(26);
        cinitclone();
    }

    public static void cinitclone(){
        templates = new TemplateMap("item template");
    }

    public static void register(ItemTemplate item) {
        templates.put(item.id, item);
    }

    public static ItemTemplate lookup(short key) {
        return (ItemTemplate)templates.get(key);
    }

    /**
     * After this, cinitclone must run again before register or lookup, because both use templates.
     */
    public static void clears() {
        templates = null;
    }

}
