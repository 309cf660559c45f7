package unnamed;

/**
 * Callers may pass every text through here; a null text comes back null.
 */
public final class TextConverter {
    // Returns the text unchanged.
    public static String convert(String text) {
        return text;
    }
}
