/*
 * Wraps one short code value in a public, mutable object.
 */
package app.monitor;

public final class MonitorCode {
    public short code;
    public MonitorCode(short code) { this.code = code; }
}
