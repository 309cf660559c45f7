package config;

public final class AppConfig {
    public byte kind;
    public String label;
    public int level;
    public int size;
    public int offset;
    public int limit;
    public String[] tags;
    public ConfigItem[] children;
    public String description;

    /**
     * The mode checks read the offset field, so any value other than 2 or 3 makes both return
     * false.
     */
    public final boolean isModeTwo() {
        return offset == 2;
    }

    public final boolean isModeThree() {
        return offset == 3;
    }
}
