package unnamed;

import kotlin.math.MathKt;

/**
 * Shared static helpers: roundToInt rounds to the nearest whole number (Kotlin's roundToInt),
 * padding pads all sides alike (LayoutModifiers.padding).
 */
public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    public static UiModifier padding(Modifier modifier, float all) {
        return LayoutModifiers.padding(modifier, all);
    }
}
