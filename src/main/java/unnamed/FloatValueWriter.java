package unnamed;

import kotlin.ranges.RangesKt;

/**
 * Holder of unrelated statics. clamp is Kotlin's coerceIn of an int.
 */
public final class FloatValueWriter {
    private FloatValueWriter() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
