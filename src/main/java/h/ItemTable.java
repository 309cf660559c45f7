package h;

import unnamed.TemplateMap;

public final class ItemTable extends TemplateMap {
	public ItemTable(String name) {
		super(name);
	}
}
