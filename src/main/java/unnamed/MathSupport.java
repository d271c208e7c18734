package unnamed;

/**
 * Shared static helpers (each member stands alone): hashMix folds value into a running hash
 * ((hash + value) * factor); roundDivTimes rounds value / divisor * factor.
 */
public final class MathSupport {
    private MathSupport() {
    }

    public static int hashMix(int value, int hash, int factor) {
        return (hash + value) * factor;
    }

    public static int roundDivTimes(int value, float divisor, float factor) {
        return Math.round(factor * (value / divisor));
    }
}
