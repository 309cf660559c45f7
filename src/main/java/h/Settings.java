package h;

/**
 * Declares no fields, so every instance carries no state.
 */
public final class Settings {
}
