package unnamed;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * Holder of unrelated statics. clamp is Kotlin's coerceIn of an int or a float; lazy is Kotlin's lazy with a
 * thread-safety mode (spelled lazyOf too); solveLinear solves a linear equation; range is the ints from start up to end,
 * end not included. checkedIcon is the icon of a checked toggle (a placeholder star).
 */
public final class FloatValueWriter {
    private FloatValueWriter() {
    }

    public static IntRange range(int start, int end) {
        return RangesKt.until(start, end);
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clamp(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Solves n*n2 + n4*x = n3 for x. With n4 = 0 the result is infinite or NaN. */
    public static float solveLinear(float n, float n2, float n3, float n4) {
        return (n3 - n * n2) / n4;
    }

    public static ValueProvider lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return LazyKt.lazy(mode, initializer)::getValue;
    }

    public static ValueProvider lazyOf(LazyThreadSafetyMode mode, Function0 initializer) {
        return lazy(mode, initializer);
    }

    public static ImageVector checkedIcon() {
        return PlaceholderIcons.icon("Checked", PlaceholderIcons.STAR);
    }
}
