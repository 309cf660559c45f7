/*
 * Reads the value of the node that id selects in link.nodes.
 */
package h;

public final class Entry{

	public int id;
	public Label label;
	public Target target;
	public Link link;
	public boolean enabled;

	public final int getEntryValue() {
		return link.nodes[id].value;
	}

}
