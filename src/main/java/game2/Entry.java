package game2;

/**
 * Plain holder of an index and its label, and of a type id and name; fields are public and
 * unchecked.
 */
public final class Entry { 
	public int index; 
	public String label; 
	public int typeId;
	public String name;
}
