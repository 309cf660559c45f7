package i;

public final class OptionMenu {
    public static String[] options;
}
