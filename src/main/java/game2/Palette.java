package game2;

public final class Palette {
    public static int count0;
    public static int count1;
    public static int count2;
    public static int count3;
    public static int count4;
    public static int count5;
    public static int[] values;

    static {
        Static.regClass(59);
        cinitclone();
    }

    /**
     * Sets every count field and builds a new values array, so calling it after clears restores
     * the state the class had when first loaded.
     */
    public static void cinitclone() {
        count0 = 17;
        count1 = 24;
        count2 = 33;
        count3 = 36;
        count4 = 40;
        count5 = 3;
        // The array has 17 entries, equal to count0.
        Palette.values = new int[] {
            1618168, 1938102, 43488, 16316528, 1628316, 3270903, 3576979, 6999725,
            14594155, 8562616, 16026508, 1052688, 13952747, 15268088, 1628316, 2631752,
            4079166
        };
    }

    /**
     * After this, values is null until cinitclone runs again.
     */
    public static void clears() {
        Palette.count0 = Palette.count1 = Palette.count2 = Palette.count3 = Palette.count4 = Palette.count5 = 0;
        Palette.values = null;
    }
}
