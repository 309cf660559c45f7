/*
 * Groups three public integer values with no behaviour or validation.
 */
package app.image;

public final class Stats {
    public int first;
    public int second;
    public int third;
}
