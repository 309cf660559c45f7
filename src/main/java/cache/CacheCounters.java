/*
 * Holds three public, mutable int fields that start at zero and have no synchronization.
 */
package cache;

public final class CacheCounters {

	public int primaryCount;
	public int secondaryCount;
	public int tertiaryCount;

	public CacheCounters() {
	}

}
