package unnamed;

import java.util.List;

/**
 * How a layout node measures and places its children: measure gets the measure scope, the
 * children's measurables and the constraints, and gives the result (size and placement). The
 * intrinsic sizes are worked out by measuring with children that report their own intrinsic
 * sizes, unless a policy knows better.
 */
public interface MeasurePolicy {
    Config2 measure(SurfaceFactory scope, List measurables, long constraints);

    default int minIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicMeasurables.measureWidth(this, scope, measurables, height, false);
    }

    default int maxIntrinsicWidth(IntrinsicScope scope, List measurables, int height) {
        return IntrinsicMeasurables.measureWidth(this, scope, measurables, height, true);
    }

    default int minIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicMeasurables.measureHeight(this, scope, measurables, width, false);
    }

    default int maxIntrinsicHeight(IntrinsicScope scope, List measurables, int width) {
        return IntrinsicMeasurables.measureHeight(this, scope, measurables, width, true);
    }
}
