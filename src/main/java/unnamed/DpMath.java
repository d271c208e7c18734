package unnamed;

/**
 * Holder of unrelated statics. isEqual and areEqual are dp equality (Dp.equal).
 */
public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float first, float second) {
        return Dp.equal(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return isEqual(first, second);
    }
}
