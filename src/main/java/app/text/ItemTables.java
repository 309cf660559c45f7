/*
 * Groups two short arrays and one byte array as public fields, with nothing here filling them.
 */
package app.text;

public final class ItemTables {
	public short[] ids;
	public short[] values;
	public byte[] codes;
}
