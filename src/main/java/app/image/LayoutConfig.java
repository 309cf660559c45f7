/*
 * Plain mutable holder of layout and text settings; the constructor sets label and title empty and
 * maxLength to 50.
 */
package app.image;

public final class LayoutConfig {

	public int width;
	public int height;
	public String label;
	public String title;
	public int type;
	public int count;
	public String text;
	public int maxLength;
	public int index;
	public String name;
	public int offset;

	public LayoutConfig() {
		label = "";
		title = "";
		count = 0;
		maxLength = 50;
		offset = 0;
	}
}
