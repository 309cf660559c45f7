package app.monitor;

/**
 * Position given by x, y and (optionally) z coordinates.
 */
public final class Position {
	/**
	 * X coordinate.
	 */
	public int x;
	/**
	 * Y coordinate.
	 */
	public int y;
	/**
	 * Z coordinate.
	 */
	public int z;

	public Position(final int x, final int y, final int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Leaves z at the int default of 0, for two-dimensional positions.
	 */
	public Position(final int x, final int y) {
		this.x = x;
		this.y = y;
	}
}
