package app.config;

public final class Model {
}
