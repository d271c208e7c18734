/*
 * Declares one method that returns an int from a color, a long and an int.
 */
package unnamed;

public interface IntMeasurer {
   int measure(Color2 c, long t, int n);
}
