package unnamed;

/**
 * Compile-time constants, so callers inline them and must be rebuilt after a change.
 */
public final class LabelStrings {
    public static final String FIRST = "Một";
    public static final String SECOND = "Hai";
    public static final String THIRD = "Ba";
}
