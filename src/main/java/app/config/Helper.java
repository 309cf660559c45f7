package app.config;

import unnamed.TextConverter;

public final class Helper {
    // Returns the text unchanged.
    public static String apply(String text) {
        return TextConverter.convert(text);
    }
}
