/*
 * Holds public settings: plain ints, two ints and three booleans with set defaults, and a Model.
 */
package app.config;

public final class Table {
    /**
     * int
     */
    public int alpha;
    public int beta;

    /**
     * int default
     */
    public int gamma = -999;
    /**
     * Like gamma, this starts at -999 rather than the int default of zero.
     */
    public int delta = -999;

    public int epsilon;
    public int zeta;
    public int eta;
    public int theta;
    public int iota;

    /**
     * boolean default
     */
    public boolean enabled = true;
    public boolean debug = false;
    public boolean locked = false;

    public Model tree;
}
