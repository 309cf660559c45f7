/*
 * Holds a publicly settable array of Entry objects that other code reads and replaces directly.
 */
package image;

public final class Registry {
	/**
	 * This is null until some caller assigns it, so readers must check before indexing.
	 */
	public Entry[] entries;
}
