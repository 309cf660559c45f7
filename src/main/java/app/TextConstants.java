/*
 * Holds six lengths and a 17-entry int array as shared static state. The static block fills them
 * through cinitclone, clears zeroes them, and calling cinitclone again restores them.
 */
package app;

public final class TextConstants {
    public static int firstLength, secondLength, thirdLength,
            fourthLength, fifthLength, sixthLength;

    public static int[] palette;

    static {
        Static.regClass(59);
        cinitclone();
    }

    public static void cinitclone() {
        firstLength = 17;
        secondLength = 24;
        thirdLength = 33;
        fourthLength = 36;
        fifthLength = 40;
        sixthLength = 3;

        // Each call builds a new array, so a reference kept from an earlier call stays separate.
        palette = new int[]{
                0x18B0F8, 0x1D92B6, 0xA9E0,
                0xF8F870, 0x18D89C, 0x31E8F7,
                0x369493, 0x6ACEAD, 0xDEB06B,
                0x82A7B8, 0xF48B8C, 0x101010,
                0xD4E6EB, 0xE8F8F8, 0x18D89C,
                0x282848, 0x3E3E3E
        };
    }

    public static void clears() {
        firstLength =
                secondLength =
                        thirdLength =
                                fourthLength =
                                        fifthLength =
                                                sixthLength = 0;
        // Until cinitclone runs again, any read of palette's entries throws NullPointerException.
        palette = null;
    }
}
