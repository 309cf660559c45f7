/*
 * Mutable holder of three int measures, each zero until assigned.
 */
package text;

public final class Metrics {
    public int width;
    public int height;
    public int depth;
}
