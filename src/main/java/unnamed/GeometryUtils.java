package unnamed;

import kotlin.math.MathKt;

/**
 * Shared static helpers: roundToInt rounds to the nearest whole number (Kotlin's roundToInt).
 */
public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }
}
