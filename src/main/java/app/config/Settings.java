/*
 * Holds mutable configuration values; the constructor stores each argument in its public field,
 * except name and title, which keep whatever Helper.apply returns for them.
 */
package app.config;

public final class Settings {
    public short code;
    public byte mode;
    public byte level;
    public String name;
    public String title;    
    public short width;
    public short height;
    public boolean enabled;
    public int count;
    
    /**
     * Callers pass count before width and height, unlike the field order.
     */
    public Settings(
        short    code, 
        byte     mode,
        byte     level,
        String   name,
        String   title,
        int      count,
        short    width,
        short    height,
        boolean  enabled){
        this.code = code;
        this.mode = mode;
        this.level= level;
        this.name = name;
        // This overwrites the raw argument, so only the value returned by Helper.apply remains;
        // title is handled the same way.
        this.name =Helper.apply(this.name);
        this.title = title;
        this.title = Helper.apply(this.title);
        this.count = count;
        this.width = width;
        this.height = height;
        this.enabled  = enabled;
    }
 }
