package h;

public final class ImagePath {
	/**
	 * The folder ends in a slash, so a file name is simply appended, as in "1/" + "a.png".
	 */
	public static String folder = "1/";
}
