package unnamed;

/**
 * Dp values: isEqual compares two (see Dp.equal).
 */
public final class DpValue {
    private DpValue() {
    }

    public static boolean isEqual(float first, float second) {
        return Dp.equal(first, second);
    }
}
