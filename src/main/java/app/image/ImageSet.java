/*
 * Array of images plus a count kept apart from its length.
 */
package app.image;

public final class ImageSet
{
	public int count;
	public ImageInfo[] images;
}
