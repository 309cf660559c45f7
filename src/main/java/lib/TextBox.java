package lib;

/**
 * Thin wrapper of the platform TextBox, so the program's text input boxes are its own type.
 */
public class TextBox extends javax.microedition.lcdui.TextBox {

    public TextBox(String title, String text, int maxSize, int constraints) {
        super(title, text, maxSize, constraints);
    }
}
