/*
 * Holds a static registry of item templates, built when the class loads and keyed by each
 * template's id.
 */
package app.text;

public final class ItemTemplates {

    public static TemplateRegistry templates;

    public static void init() {
        templates = new TemplateRegistry("item template");
    }

    static {
        Static.regClass(26);
        init();
    }

    public static void register(ItemTemplate t) { templates.put(t.id, t); }

    public static ItemTemplate get(short id) { return (ItemTemplate) templates.get(id); }

    /**
     * Until init runs again, register and get dereference null.
     */
    public static void clears() { templates = null; }
}
