/*
 * Groups three public int counters, each starting at zero, that callers read and update directly.
 */
package game2;

public final class Counters {
	public int first;
	public int second;
	public int third;
}
