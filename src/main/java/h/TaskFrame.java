package h;

import javax.microedition.lcdui.Image;

public final class TaskFrame {
	public int x;
	public int y;
	public Image target;
}
