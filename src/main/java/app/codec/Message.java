package app.codec;

public final class Message extends app.Message {
    public Message(byte type) {
        super(type);
    }
}
