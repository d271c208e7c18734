/*
 * Adds a single value() accessor returning Object on top of ValueHolder.
 */
package unnamed;

public interface ValueSource extends ValueHolder {
    Object value();
}
