package game2;

import unnamed.TextConverter;

public final class TextUtil {
    // Returns the text unchanged, as the program's converter does.
    public static String transform(String text) {
        return TextConverter.convert(text);
    }
}
