/*
 * Wraps a publicly writable Entry array that callers assign and read directly.
 */
package model;

public final class EntryHolder {
    public Entry[] entries;
}
