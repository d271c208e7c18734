package unnamed;

/**
 * Shared static helpers (each member stands alone): M and L keep a value between a minimum and a
 * maximum (Kotlin's coerceIn).
 */
public final class CoerceFunctions {
    private CoerceFunctions() {
    }

    public static int M(int value, int min, int max) {
        return RangeUtils.coerceIn(value, min, max);
    }

    public static float L(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
