package unnamed;

/**
 * Shared static helpers (each member stands alone): rememberPolicy, boxPolicy, measurePolicy and
 * policy give the measure policy of a box with the alignment (see BoxPolicies).
 */
public final class BoxLayouts {
    private BoxLayouts() {
    }

    public static BoxMeasurePolicy rememberPolicy(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy boxPolicy(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy measurePolicy(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }

    public static BoxMeasurePolicy policy(LongTriFunction alignment, boolean propagateMinConstraints) {
        return BoxPolicies.create(alignment, propagateMinConstraints);
    }
}
