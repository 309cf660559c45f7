package app.config;

public final class ItemIcon {
}
