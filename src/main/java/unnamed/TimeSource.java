/*
 * Supplies a duration in milliseconds.
 */
package unnamed;

public interface TimeSource {
    long getDurationMillis();
}
