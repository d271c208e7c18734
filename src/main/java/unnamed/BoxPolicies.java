package unnamed;

/**
 * The measure policies of boxes (each member stands alone): create gives the policy of a box with
 * the alignment, the shared one for the default (top start) alignment.
 */
public final class BoxPolicies {
    public static final BoxMeasurePolicy DEFAULT = new BoxMeasurePolicy(BiasAlignment.TOP_START, false);

    private BoxPolicies() {
    }

    public static BoxMeasurePolicy create(LongTriFunction alignment, boolean propagateMinConstraints) {
        if (alignment.equals(BiasAlignment.TOP_START) && !propagateMinConstraints) {
            return DEFAULT;
        }
        return new BoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
