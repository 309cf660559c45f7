/*
 * Holds one public Entry array, with no other state or behavior.
 */
package h;

public final class Registry {	
	/**
	 * No initializer, so it is null until a caller assigns it.
	 */
	public Entry[] entries;
}
