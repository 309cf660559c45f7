package app.cache;

import unnamed.TextConverter;

public final class Translation {
    // Returns the text unchanged.
    public static String translate(String text) {
        return TextConverter.convert(text);
    }
}
