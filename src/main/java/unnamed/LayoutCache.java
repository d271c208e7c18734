package unnamed;

/**
 * A modifier node that takes part in measuring (a layout modifier): measure gets the measurable
 * it wraps (the rest of the chain inward, then the layout's own policy) and the constraints, and
 * gives the result, whose placement places the wrapped placeable. The intrinsic sizes default to
 * measuring with a wrapped measurable that reports its own intrinsic sizes.
 */
public interface LayoutCache {
    Config2 measure(SurfaceFactory scope, Measurable measurable, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return IntrinsicMeasurables.modifierWidth(this, scope, measurable, height, false);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, Measurable measurable, int height) {
        return IntrinsicMeasurables.modifierWidth(this, scope, measurable, height, true);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return IntrinsicMeasurables.modifierHeight(this, scope, measurable, width, false);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, Measurable measurable, int width) {
        return IntrinsicMeasurables.modifierHeight(this, scope, measurable, width, true);
    }
}
