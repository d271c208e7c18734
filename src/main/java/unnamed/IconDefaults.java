package unnamed;

/**
 * Holder of icon statics: getLayoutId is the layoutId a child's modifier gave it, else null.
 */
public final class IconDefaults {
    private IconDefaults() {
    }

    public static Object getLayoutId(Measurable measurable) {
        return Objects2.p(measurable);
    }
}
