package app.model;

public final class Labels {
    public static final String CONFIRM = "Đồng ý";
    public static final String CANCEL = "Hủy";
}
