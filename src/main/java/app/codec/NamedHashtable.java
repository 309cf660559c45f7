package app.codec;

import unnamed.TemplateMap;

public class NamedHashtable extends TemplateMap {
    public NamedHashtable(String name) {
        super(name);
    }
}
