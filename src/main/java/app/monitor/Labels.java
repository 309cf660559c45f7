package app.monitor;

/**
 * Same two texts as app.text.Texts; change both to keep the text boxes alike.
 */
public final class Labels {
    public static final String okLabel = "Đồng ý";
    public static final String cancelLabel = "Hủy";
}
