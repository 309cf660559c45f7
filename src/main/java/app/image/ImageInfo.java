/*
 * Mutable holder of one image's metadata and frames; two helpers compare mode against fixed
 * values.
 */
package app.image;

public final class ImageInfo
{
	public String name;
	public String comment;
	public int width, height, mode, depth;
	public Frame[] frames;

	public String[] tags;

	public byte flags;

	public boolean
	isModeTwo()
	{
		return mode == 2;
	}

	public boolean
	isModeThree()
	{
		return mode == 3;
	}
}
