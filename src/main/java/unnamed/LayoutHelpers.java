package unnamed;

import kotlin.math.MathKt;

/**
 * Shared static helpers (each member stands alone): roundToInt rounds to the nearest whole number
 * (Kotlin's roundToInt); calculateStartPadding and calculateEndPadding give the padding at the
 * start and the end side for a layout direction (DpKt).
 */
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static float calculateStartPadding(DimensionProvider values, LayoutDirection direction) {
        return DpKt.calculateStartPadding(values, direction);
    }

    public static float calculateEndPadding(DimensionProvider values, LayoutDirection direction) {
        return DpKt.calculateEndPadding(values, direction);
    }
}
