package app.text;

import unnamed.TextConverter;

/**
 * Makes the same call as app.monitor.TextNormalizer.normalize.
 */
public final class TextHelper {
    // Returns the text unchanged.
    public static String pick(String text) {
        return TextConverter.convert(text);
    }
}
