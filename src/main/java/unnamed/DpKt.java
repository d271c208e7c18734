package unnamed;

/**
 * Padding modifiers and values under the names the bodies use (each member stands alone; see
 * LayoutModifiers). A trailing int is the mask of the arguments left at their defaults (0 dp):
 * bit 1 for the first, bit 2 for the second, ... C and B (calculateStartPadding,
 * calculateEndPadding) give the start and end of padding values for a layout direction; P is
 * padding by sides.
 */
public final class DpKt {
    private DpKt() {
    }

    private static float given(float value, int mask, int bit) {
        return (mask & bit) != 0 ? 0f : value;
    }

    public static UiModifier padding(Modifier modifier, DimensionProvider values) {
        return LayoutModifiers.padding(modifier, values);
    }

    public static UiModifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutModifiers.padding(modifier, given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }

    public static UiModifier P(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier paddingWithMask(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, start, top, end, bottom, mask);
    }

    public static UiModifier padding(Modifier modifier, float horizontal, float vertical, int mask) {
        return LayoutModifiers.padding(modifier, given(horizontal, mask, 1), given(vertical, mask, 2));
    }

    public static UiModifier paddingSymmetric(Modifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, horizontal, vertical, mask);
    }

    public static Padding paddingValues(float start, float top, float end, float bottom, int mask) {
        return new Padding(given(start, mask, 1), given(top, mask, 2), given(end, mask, 4), given(bottom, mask, 8));
    }

    public static float C(DimensionProvider values, LayoutDirection direction) {
        return values.startPadding(direction);
    }

    public static float B(DimensionProvider values, LayoutDirection direction) {
        return values.endPadding(direction);
    }

    public static float calculateStart(DimensionProvider values, LayoutDirection direction) {
        return values.startPadding(direction);
    }

    public static float calculateStartPadding(DimensionProvider values, LayoutDirection direction) {
        return values.startPadding(direction);
    }

    public static float calculateEndPadding(DimensionProvider values, LayoutDirection direction) {
        return values.endPadding(direction);
    }

    public static int roundToInt(float value) {
        return Math.round(value);
    }

    /** Kotlin's roundToInt of a float. */
    public static int S(float value) {
        return Math.round(value);
    }
}
