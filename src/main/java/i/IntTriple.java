/*
 * Holds three mutable ints; the two-argument constructor leaves third at Java's default of 0.
 */
package i;

public final class IntTriple {
  public int first;
  
  public int second;
  
  public int third;
  
  public IntTriple(int first, int second, int third) {
    this.first = first;
    this.second = second;
    this.third = third;
  }
  
  public IntTriple(int first, int second) {
    this.first = first;
    this.second = second;
  }
}
