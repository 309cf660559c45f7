package app.cache;

public final class RegistryEntry {
}
