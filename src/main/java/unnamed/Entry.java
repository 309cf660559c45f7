package unnamed;

public final class Entry {
    public int priority;
    public String text;

    public Entry(int priority, String text) {
        this.priority = priority;
        this.text = text;
    }
}
