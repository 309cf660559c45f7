package b;

/**
 * No members; it is used only as a type.
 */
public final class BlockList {
}
