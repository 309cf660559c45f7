package text;

public final class Settings {
}
