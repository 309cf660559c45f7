package e;

/**
 * No members; it is used only as a type.
 */
public final class LabelInfo {
}
