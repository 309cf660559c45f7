package app.image;

public final class ByteStream {
    private static ByteStream instance;

    public Channel channel = new Channel();

    public static ByteStream open() {
        if (instance == null) {
            instance = new ByteStream();
        }
        return instance;
    }
}
