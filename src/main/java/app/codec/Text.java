package app.codec;

import unnamed.TextConverter;

public final class Text {
    public static String normalize(String text) {
        return TextConverter.convert(text);
    }
}
