/*
 * Mutable holder of a count, label, Detail and four byte flags.
 */
package app.cache;

public final class CacheRecord {
	public int count;
	public byte flagOne;
	public byte flagTwo;
	public byte flagThree;
	public String label;
	public Detail detail;
	public byte flagFour;
}
