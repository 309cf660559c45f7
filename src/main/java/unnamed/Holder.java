/*
 * Plain data holder whose public fields callers read and write directly.
 */
package unnamed;

public final class Holder
{
	public int total;

	public byte alpha;

	public byte gamma;

	public Payload holder;

	public byte beta;

	public String name;

	public byte tail;
}
