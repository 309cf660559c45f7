package lib;

/**
 * Thin wrapper of the platform MIDlet, so the program's classes extend one of their own.
 */
public abstract class MIDlet extends javax.microedition.midlet.MIDlet {
}
