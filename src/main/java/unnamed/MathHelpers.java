package unnamed;

/**
 * Shared static helpers: lerp goes the fraction of the way from start to stop, rounded to a whole
 * number (Lists.lerpInt).
 */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int lerp(float fraction, int start, int stop) {
        return Lists.lerpInt(fraction, start, stop);
    }
}
