/*
 * Holds probe entries in one public array field.
 */
package app.monitor;

public final class ProbeRegistry {
   /**
    * Stays null until some code assigns an array.
    */
   public ProbeEntry[] probes;
}
