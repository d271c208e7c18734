package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The measure policy of a box with no content: it takes the least size its constraints allow.
 */
public final class BoxMeasurePolicies {
    public static final MeasurePolicy EMPTY = (scope, measurables, constraints) -> scope.createSurface(ConstraintUtils.minWidth(constraints), ConstraintUtils.minHeight(constraints), Collections.EMPTY_MAP, placement -> Unit.INSTANCE);

    private BoxMeasurePolicies() {
    }
}
