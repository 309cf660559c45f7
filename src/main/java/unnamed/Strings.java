package unnamed;

/**
 * Each Screen builds its exit command's label from EXIT when it is constructed.
 */
public final class Strings {
    public static final String STATUS_CONNECTING = "Đang kết nối";
    public static final String STATUS_ONLINE = "Đã kết nối";
    public static final String STATUS_ERROR = "Lỗi kết nối";
    public static final String STATUS_IDLE = "Chờ";
    public static final String LABEL_RETRY_NONE = "Không thử lại";
    public static final String LABEL_RETRY_SOME = "Đã thử lại";
    public static final String EXIT = "Thoát";
}
