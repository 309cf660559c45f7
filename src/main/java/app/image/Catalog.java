package app.image;

public final class Catalog extends unnamed.TemplateMap {
    public Catalog(String name) {
        super(name);
    }
}
