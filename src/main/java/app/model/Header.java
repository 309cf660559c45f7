/*
 * Mutable public record pairing a one-byte action with an int fields value.
 */
package app.model;

public final class Header {
	public byte action;	    //1
	public int fields; 		//4		
}
