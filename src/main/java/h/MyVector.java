package h;

import unnamed.ImageList;

public final class MyVector extends ImageList {
	public MyVector(String name) {
		super(name);
	}
}
