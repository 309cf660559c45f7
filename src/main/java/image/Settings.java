package image;

public final class Settings {

	public int count;
	public short width, height, depth;
	public String name;
	public byte flags;

	public String description;
	public int minValue, maxValue, step, offset;
	public String tag;

	// Returns the label for keys 0 to 2, or an empty string for any other key.
	public static String lookup(int key) {
		// Keys outside 0 to 2, including negative ones, return an empty string instead of failing.
		if (key == 0) {
			return Labels.first;
		}
		if (key == 1) {
			return Labels.second;
		}
		if (key == 2) {
			return Labels.third;
		}
		return "";
	}
}
