/*
 * Reports whether a ShapeConfig carries any size, min or max bound, alignment, weight or edge
 * setting; it returns false only when all are absent.
 */
package unnamed;

public abstract class LayoutInputChecks {

    public static final LayoutDefaults defaultInstance = new LayoutDefaults();

    public static final boolean isUnconstrained(ShapeConfig config) {
        // The mask 0xff00000000L keeps bits 32–39; for sizeBits = 0x100000000L the result is
        // non-zero, so the method returns true at once.
        if ((config.sizeBits & 0xff00000000L) == 0L
                && config.minWidth == null
                && config.maxWidth == null
                && config.minHeight == null
                && config.maxHeight == null
                && config.alignment == null) {
            WeightValue weight = config.weight;
            if (weight != null) {
                // NaN fails the <= test, so a NaN weight, like an infinite or zero one, does not
                // count and the checks go on.
                float value = weight.value;
                // a finite, non-zero weight counts as set
                if (Math.abs(value) <= Float.MAX_VALUE && value != 0.0F) {
                    return true;
                }
            }
            // false comes back only if weightBits bits 32–39 are clear as well and both start and
            // end are null.
            if ((config.weightBits & 0xff00000000L) == 0L
                    && config.start == null
                    && config.end == null) {
                return false;
            }
        }
        return true;
    }
}
