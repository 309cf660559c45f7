package game2;

/**
 * Plain holder of an index and its label; fields are public and unchecked.
 */
public final class Entry { 
	public int index; 
	public String label; 
}
