package unnamed;

/**
 * Numeric helpers (each member stands alone): lerp goes fraction of the way from start to stop,
 * vectorOf packs a vector of two floats in a long (x high, y low).
 */
public final class MathUtils {
    private MathUtils() {
    }

    public static float lerp(float start, float stop, float fraction) {
        return ComposeRunner.lerp(start, stop, fraction);
    }

    public static long vectorOf(float x, float y) {
        return SizeBits.pack(x, y);
    }
}
