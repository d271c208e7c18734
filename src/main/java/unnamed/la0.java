package unnamed;

import java.util.Collections;

import kotlin.Unit;

/**
 * The layout block of the linear progress indicator (the case 24 that its callers pass): what it
 * wraps is padded 10 dp above and below for its semantics bounds; the block measures it with
 * that room added to the constraints and reports and places it without it, so the padding takes
 * no layout space.
 */
public final class la0 implements kotlin.jvm.functions.Function3 {
    public final byte which;

    public la0(byte which) {
        this.which = which;
    }

    @Override
    public Object invoke(Object scopeObject, Object measurableObject, Object constraintsObject) {
        SurfaceFactory scope = (SurfaceFactory) scopeObject;
        long constraints = (Long) constraintsObject;
        int padding = scope.roundToPx(10.0f);
        Placeable placeable = ((Measurable) measurableObject).measure(ConstraintUtils.offset(constraints, 0, padding * 2));
        return scope.createSurface(placeable.width, placeable.height - padding * 2, Collections.EMPTY_MAP, placement -> {
            ((BasePlacementScope) placement).placeRelative(placeable, 0, -padding, 0f);
            return Unit.INSTANCE;
        });
    }
}
