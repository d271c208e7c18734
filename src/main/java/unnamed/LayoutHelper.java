/*
 * Padding modifiers and rounding helpers, each a thin forward to LayoutModifiers, DpKt or
 * DimensionProvider with no state of its own. Several members with different names forward to the
 * same call, so callers can use either name and get the same result.
 */
package unnamed;

/**
 * Padding modifiers and values under the names some bodies use (each member stands alone; see
 * LayoutModifiers). A trailing int is the mask of the arguments left at their defaults (0 dp).
 */
public final class LayoutHelper {
    private LayoutHelper() {
    }

    /**
     * Same as paddingAll: the one value goes on all four sides.
     */
    public static UiModifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static UiModifier paddingAll(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }

    public static UiModifier padding(Modifier modifier, DimensionProvider values) {
        return LayoutModifiers.padding(modifier, values);
    }

    /**
     * Goes through DpKt rather than LayoutModifiers, and DpKt reads the mask of defaulted
     * arguments.
     */
    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return DpKt.padding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier symmetricPadding(Modifier modifier, float horizontal, float vertical, int mask) {
        return DpKt.padding(modifier, horizontal, vertical, mask);
    }

    public static UiModifier paddingSides(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return DpKt.padding(modifier, start, top, end, bottom, mask);
    }

    public static float startPadding(DimensionProvider values, LayoutDirection direction) {
        return values.startPadding(direction);
    }

    public static float endPadding(DimensionProvider values, LayoutDirection direction) {
        return values.endPadding(direction);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /**
     * The cast to double picks Math.round(double), which returns a long; for example 2.5f gives
     * 3L.
     */
    public static long roundToLong(float value) {
        return Math.round((double) value);
    }

    /**
     * Mask bits 1, 2, 4 and 8 zero start, top, end and bottom. For example, mask 9 keeps only top
     * and end.
     */
    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, start, top, end, bottom, mask);
    }
}
