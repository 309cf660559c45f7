package c;

public final class Session {
    /**
     * pending and active start false, handler and payload null.
     */
    public boolean pending;
    public boolean active;
    public Handler handler;
    public String payload;
}
