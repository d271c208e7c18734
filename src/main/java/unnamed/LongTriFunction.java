/*
 * Combines two long values into one long, taking a layout direction as an extra input.
 */
package unnamed;

public interface LongTriFunction {
    long combine(long first, long second, LayoutDirection direction);
}
