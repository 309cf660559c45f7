/*
 * Mutable holder for an item's size, text, position and limits, with defaults set inline.
 */
package app;

public final class ItemData {

	public int width, height;

	public String title = "";

	public String text = "";

	public int peakIndex;

	public String name;

	public int index = 0;

	public int maxItems = 50;

	public String label;

	public int size;

	public int offset = 0;

}
