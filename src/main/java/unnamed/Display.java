package unnamed;

/**
 * Texts the screen shows, rebuilt by ConnectHelper.initStrings.
 */
public final class Display {
    /**
     * Null until first set; Screen.paint then draws no status lines.
     */
    public static String[] pendingTexts;
}
