/*
 * Plain holder of three public arrays, one of bytes and two of shorts, with no logic.
 */
package g;

public final class ItemSpec
{

	public short[] ids;
	public short[] indexes;
	public byte[] bytes;
}
