/*
 * Mutable public record of id, type, bounds, position, size, color, three flags and meta; both
 * bounds start at -999 and only visible starts true.
 */
package app.model;

public final class Settings {
	public int id;
	public int type;
	public int lowerBound = -999;
    public int upperBound = -999;
	public int x;
	public int y;
	public int width;
	public int height;
	public int color;
	public boolean visible = true;
	public boolean selected = false;
	public boolean locked = false;
    public Meta meta;
}
