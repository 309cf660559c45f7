/*
 * Holder for two short arrays and one byte array, with no logic.
 */
package app.cache;

public final class ItemTables {
	public short[] shortValues;
	public short[] secondShortValues;
	public byte[] byteValues;
}
