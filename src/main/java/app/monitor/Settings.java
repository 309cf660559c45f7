/*
 * Mutable settings record whose constructor starts it enabled, hidden and not dirty.
 */
package app.monitor;

public final class Settings {

    public int priority;
    public boolean dirty;
    public int offsetX, offsetY;
    public int width, height;
    public int timeoutMs, retryCount;
    public SkillIdSet visibleSkillIds;
    public boolean visible;
    public boolean enabled;
    public int minSize, maxSize;

    public Settings() {
        enabled = true;
        visible = false;
        dirty = false;
        // Both counters start at -999, while unset fields keep zero or null defaults.
        timeoutMs = -999;
        retryCount = -999;
    }
}
