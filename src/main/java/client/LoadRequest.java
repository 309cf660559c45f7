package client;

public final class LoadRequest {
    public String path;
    public int index;

    /**
     * Both values are kept as given, path even if null.
     */
    public LoadRequest(String path, int index) {
        this.path = path;
        this.index = index;
    }
}
