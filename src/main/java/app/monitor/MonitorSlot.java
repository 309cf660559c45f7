/*
 * Pairs an array of info records with a separate int index.
 */
package app.monitor;

public final class MonitorSlot {
    public MonitorInfo[] infos;
    public int index;
}
