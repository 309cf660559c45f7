/*
 * Holds seven static arrays of three slots each, shared by all callers; the static block registers
 * the class and then allocates them, and clears drops them.
 */
package h;

public final class Tables{

	public static int[] counts;
	public static int[] offsets;
	public static int[] lengths;
	public static int[] indexes;
	public static int[][] rows;
	public static int[][] columns;
	public static TableEntry[] entries;
	
	static {
		Static.regClass(13);
		cinitclone();
	}

	public static void cinitclone(){
		counts = new int[3];
		offsets = new int[3];
		lengths = new int[3];
		indexes = new int[3];
		rows = new int[3][];
		columns = new int[3][];
		entries = new TableEntry[3];
	}

	/**
	 * Indexing these arrays throws NullPointerException until cinitclone allocates them again.
	 */
	public static void clears(){
		counts = null;
		offsets = null;
		lengths = null;
		indexes = null;
		rows = null;
		columns = null;
		entries = null;	
	}

}
