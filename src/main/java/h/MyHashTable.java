package h;

import unnamed.TemplateMap;

public final class MyHashTable extends TemplateMap {
	public MyHashTable(String name) {
		super(name);
	}
}
