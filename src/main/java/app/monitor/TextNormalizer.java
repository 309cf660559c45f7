package app.monitor;

import unnamed.TextConverter;

/**
 * Makes the same call as app.text.TextHelper.pick.
 */
public final class TextNormalizer {
    // Returns the text unchanged.
    public static String normalize(String text) {
        return TextConverter.convert(text);
    }
}
