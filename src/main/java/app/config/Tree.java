/*
 * Holds a public width and height plus two Node arrays, leaves and branches.
 */
package app.config;

public final class Tree {
    public int width;
    public int height;

    public Node[] leaves;
    public Node[] branches;
}
