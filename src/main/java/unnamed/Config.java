package unnamed;

public final class Config {
    public static boolean ready;

    public static boolean isReady() {
        return ready;
    }
}
