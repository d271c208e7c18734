package unnamed;

/**
 * Holder of unrelated statics. isEqual is dp equality (Dp.equal).
 */
public final class DpMath {
    private DpMath() {
    }

    public static boolean isEqual(float first, float second) {
        return Dp.equal(first, second);
    }
}
