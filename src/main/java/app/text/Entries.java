/*
 * Holds a public array of Item values; it has no behavior of its own.
 */
package app.text;

public final class Entries {
	public Item[] entries;
}
