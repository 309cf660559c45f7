/*
 * Public mutable holder of two item arrays, each with its own separate int count.
 */
package app.model;

public final class Inventory {
    public int count;		//4
	public int preSetCount;		//4
	public Item[] items;
	public Item[] preSetItems;
}
