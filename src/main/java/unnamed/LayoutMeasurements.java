/*
 * Declares activity, reset and release calls plus per-item offset and width arrays for a layout
 * measurement.
 */
package unnamed;

public interface LayoutMeasurements {
    boolean isActive();

    void reset();

    int[] getOffsets();

    int[] getWidths();

    void release();

}
