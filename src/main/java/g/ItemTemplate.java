/*
 * Mutable item record whose spec field points to an ItemSpec.
 */
package g;

public final class ItemTemplate
{

	public byte kind;
	public byte tier;
	public byte slot;
	public int count;
	public String label;
	public ItemSpec spec;
	public byte flags;
}
