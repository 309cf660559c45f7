package lib;

/**
 * Thin wrapper of the platform Canvas, so the program's screens extend one of their own.
 */
public abstract class Canvas extends javax.microedition.lcdui.Canvas {
}
