package app.image;

import unnamed.TextConverter;

public final class codec {
    // Returns the text unchanged.
    public static String parse(String text) {
        return TextConverter.convert(text);
    }
}
