package i;

public final class CommandLabels {
    /**
     * These labels are not final, so a change here reaches only text boxes opened after it.
     */
    public static String confirmLabel = "Đồng ý";
    public static String cancelLabel = "Hủy";
}
