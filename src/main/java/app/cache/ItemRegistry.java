/*
 * Static table of Item templates keyed by item id: add stores, find looks up and casts back to
 * Item.
 */
package app.cache;

public final class ItemRegistry {
	public static ItemTable templates;

	static {
		Static.regClass(26);
		cinitclone();
	}

	public static void cinitclone() {
		templates = new ItemTable("item template");
	}

	public static void add(Item item) {
		templates.put(item.id, item);
	}

	public static Item find(short template_id) {
		return (Item) templates.get(template_id);
	}

	public static void clears() {
		// Later add or find calls throw until cinitclone builds a new, empty table.
		templates = null;
	}
}
