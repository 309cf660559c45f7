/*
 * Holds three public int counts; nothing ties cells to rows times columns.
 */
package app.config;

public final class Grid {
    public int rows;
    public int columns;
    public int cells;
}
