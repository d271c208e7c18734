package unnamed;

/**
 * Holder of unrelated statics: roundToInt is Kotlin's rounding of a float to the nearest int,
 * lerp the linear interpolation of ComposeRunner.
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static float lerp(float start, float stop, float fraction) {
        return ComposeRunner.lerp(start, stop, fraction);
    }
}
