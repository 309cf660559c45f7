/*
 * Wraps one public, mutable short code, first set by the constructor.
 */
package app.model;

public final class Tag {
    public short code;

    /**
     * Parameter is short, so int arguments need an explicit cast.
     */
    public Tag(short tag) {
        code = tag;
    }
}
