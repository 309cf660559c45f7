/*
 * Carries mutable settings as public fields, plus a lookup from index to label.
 */
package model;

public final class Options {
    public int width;
    public short size;
    public short offsetX;
    public short offsetY;
    public String title;
    public byte flags;
    public String subtitle;
    public int minCount;
    public int maxCount;
    public int total;
    public String footer;

    /**
     * Indexes 0 to 2 map to Labels constants; any other index, including negatives, gives an empty
     * string.
     */
    public static String label(final int index) {
        if (index == 0) return Labels.LABEL_0;
        if (index == 1) return Labels.LABEL_1;
        if (index == 2) return Labels.LABEL_2;
        return "";
    }
}
