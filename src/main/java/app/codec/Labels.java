package app.codec;

public final class Labels {
    public static String confirmLabel = "Đồng ý";
    public static String cancelLabel = "Hủy";
}
