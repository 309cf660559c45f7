/*
 * Pairs a count with an array of AppConfig entries, and nothing checks them against each other.
 */
package config;

public final class ConfigGroup {
    public int count;
    public AppConfig[] entries;
}
