/*
 * Holds seventeen color values and six size values, set by cinitclone when the class loads and
 * reset by clears, which zeroes the sizes and releases the array.
 */
package unnamed;

public final class ColorTable
{
	public static int firstSize;
	public static int secondSize;
	public static int thirdSize;
	public static int fourthSize;
	public static int fifthSize;
	public static int sixthSize;
	public static int[] colors;
	
	public static void cinitclone()
	{
		firstSize = 17;
		secondSize = 24;
		thirdSize = 33;
		fourthSize = 36;
		fifthSize = 40;
		sixthSize = 3;
		colors = new int[]{1618168,
							1938102,
							43488,
							16316528,
							1628316,
							3270903,
							3576979,
							6999725,
							14594155,
							8562616,
							16026508,
							1052688,
							13952747,
							15268088,
							1628316,
							2631752,
							4079166};
	}
	
	/**
	 * Leaves colors null, so any code that reads it before cinitclone runs again fails.
	 */
	public static void clears()
	{
		firstSize = 0;
		secondSize = 0;
		thirdSize = 0;
		fourthSize = 0;
		fifthSize = 0;
		sixthSize = 0;
		colors = null;
	}
	
	static
	{
		// Registration runs before cinitclone fills the fields.
		Static.regClass(59);
		cinitclone();
	}
}
