/*
 * Holds one probe's settings in public mutable fields, which the constructor fills once.
 */
package app.monitor;

public final class ProbeSpec {
    public short id;
    public byte type;
    public byte level;
    /**
     * Direct assignment to title or summary after construction does not pass through
     * TextNormalizer.
     */
    public String title;
    public String summary;
    public short priority;
    public short timeout;
    public boolean enabled;
    public int interval;
    /**
     * Arguments come in a different order from the fields: interval comes before priority and
     * timeout, so positional calls must follow this signature.
     */
    public ProbeSpec(short id, byte type, byte level, String title,
                     String summary, int interval, short priority, short timeout,
                     boolean enabled) {
        this.id = id;
        this.type = type;
        this.level = level;
        // title and summary are kept only after TextNormalizer.normalize; a null argument reaches
        // normalize as is.
        this.title = TextNormalizer.normalize(title);
        this.summary = TextNormalizer.normalize(summary);
        this.interval = interval;
        this.priority = priority;
        this.timeout = timeout;
        this.enabled = enabled;
    }
}
