package app.text;

/**
 * Same two texts as app.monitor.Labels; change both to keep the text boxes alike.
 */
public final class Texts {
    public static final String confirmLabel = "Đồng ý";
    public static final String cancelLabel = "Hủy";
}
