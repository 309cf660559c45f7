/*
 * Plain mutable triple of current, max and min int values, with no range checks.
 */
package app.model;

public final class Stats {
    public int current;         //4   
	public int max;             //4
	public int min;             //4
		
}
