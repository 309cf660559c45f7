package app.image;

public final class TemplateMap extends unnamed.TemplateMap {
    public TemplateMap(String name) {
        super(name);
    }
}
