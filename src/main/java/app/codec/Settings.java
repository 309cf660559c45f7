/*
 * Mutable settings record of int fields and a Node root, with three boolean flags.
 */
package app.codec;

public final class Settings {

    public int code;

    public int mode;

    public int index;

    public int limit;

    public int flags;

    public Node root;

    public boolean enabled = true;

    public boolean locked = false;

    public boolean hidden = false;

    /**
     * Both level bounds start at -999, so an unset range has equal min and max.
     */
    public int minLevel = -999;

    public int maxLevel = -999;

    public int rank;

    public int phase;
}
