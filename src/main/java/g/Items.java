/*
 * Static registry mapping short ids to ItemEntry objects; register stores, get casts back.
 */
package g;

public final class Items
{
static { Static.regClass(26); cinitclone(); }

	public static ItemMap templates;

	public static void cinitclone()
	{
		templates = new ItemMap("item template");
	}

	public static void register(final ItemEntry t)
	{
		templates.put(t.id, t);
	}

	public static ItemEntry get(final short id)
	{
		return (ItemEntry) templates.get(id);
	}

	public static void clears()
	{
		// Afterwards register and get need cinitclone first.
		templates = null;
	}
}
