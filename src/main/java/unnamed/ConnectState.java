/*
 * Mutable holder pairing an integer status with a label, with no checks.
 */
package unnamed;

public final class ConnectState {
    public int status;
    public String label;
}
