/*
 * Mutable box around one short, set by the constructor, writable afterwards.
 */
package app.image;

public final class ShortHolder
{
	public short value;

	public ShortHolder(final short v)
	{
		value = v;
	}
}
