/*
 * Keeps one static table of item templates keyed by id: register stores a template under its id,
 * and get looks it up and casts it back.
 */
package app.config;

public final class ItemTemplates {

    public static LookupTable TEMPLATES;

    static {
        Static.regClass(26);
        cinitclone();
    }

    // Sets up the static state; run from the static initializer.
    public static void cinitclone() {

        TEMPLATES = new LookupTable("item template");
    }

    public static void register(ItemTemplateEntry template) {

        TEMPLATES.put(template.id, template);
    }

    public static ItemTemplateEntry get(short id) {

        return (ItemTemplateEntry) TEMPLATES.get(id);
    }

    public static void clears() {

        // After this, register and get dereference a null table until cinitclone runs again.
        TEMPLATES = null;
    }
}
