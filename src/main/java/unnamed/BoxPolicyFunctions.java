package unnamed;

/**
 * Shared static helpers (each member stands alone): c gives the measure policy of a box with the
 * alignment (see BoxPolicies).
 */
public final class BoxPolicyFunctions {
    private BoxPolicyFunctions() {
    }

    public static BoxMeasurePolicy c(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }
}
