/*
 * Plain holder of public mutable settings; fields without an initializer start at zero or null.
 */
package app.config;

public final class Config {
    public int levelCount;
    public int stageCount;
    public int height;
    public String name;
    public String title = "";
    public int speed;
    public String message;
    public String label = "";
    public int index = 0;
    public int offsetX = 0;
    public int timeLimit = 50;
}
