/*
 * Mutable holder pairing an integer code with text; fields default to 0 and null.
 */
package app;

public final class Entry {
    public int code;
    public String text;
}
