/*
 * Mutable holder for minimum, maximum and average integers, which nothing here computes.
 */
package cache;

public final class Stats {
    public int min;
    public int max;
    public int avg;
}
