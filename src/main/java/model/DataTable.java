package model;

import unnamed.TemplateMap;

public final class DataTable extends TemplateMap {
    public DataTable(String name) {
        super(name);
    }
}
