/*
 * Holds a mutable label paired with a count, both public fields.
 */
package app.image;

public final class Record {
    
    public String label;

    public int count;
    
}
